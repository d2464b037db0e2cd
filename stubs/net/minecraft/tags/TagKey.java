// Stand-in for Minecraft 1.18.2's TagKey: a tag's id; tags are not loaded, a tag holds what a test or the host binds to it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Stand-in only: puts values into this tag.
	@SafeVarargs
	public final TagKey<T> bind(T... values) {
		Set<Object> set = BOUND.computeIfAbsent(this, k -> new HashSet<>());
		for (T v : values)
			set.add(v);
		return this;
	}

	// Stand-in only: whether the value is bound to this tag.
	public boolean contains(Object value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}
}
