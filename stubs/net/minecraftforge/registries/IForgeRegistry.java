// Plain stand-in of the host's interface IForgeRegistry: ids to values of one registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Collection<T> getValues();

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation id, T value);

	void register(String name, T value);
}
