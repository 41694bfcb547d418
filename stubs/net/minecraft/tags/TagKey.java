// Plain stand-in of the host's class TagKey: a named tag of a registry, shared per id.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> TAGS = new ConcurrentHashMap<>();
	private final Set<T> members = ConcurrentHashMap.newKeySet();

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>());
	}

	/** Host side: tags hold what the host (or a data pack) puts in them; none are loaded here. */
	public Set<T> members() {
		return members;
	}
}
