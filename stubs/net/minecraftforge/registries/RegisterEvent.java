// Plain stand-in of the host's class RegisterEvent: posted once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Never null here, unlike Forge, which gives null for vanilla registries lacking a Forge
	 * wrapper.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey())
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry));
	}

	public static class RegisterHelper<T> {
		private final IForgeRegistry<T> registry;

		RegisterHelper(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
		}

		public void register(ResourceLocation id, T value) {
			registry.register(id, value);
		}
	}
}
