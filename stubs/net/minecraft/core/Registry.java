// Stand-in for Minecraft's registry: each value under its key, in registration order; a key registered twice is refused.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		if (registry.values.putIfAbsent(key, value) != null) {
			throw new IllegalStateException("Duplicate key " + key.identifier());
		}
		return value;
	}

	public T getValue(ResourceKey<T> key) {
		return values.get(key);
	}

	public Set<ResourceKey<T>> keySet() {
		return values.keySet();
	}
}
