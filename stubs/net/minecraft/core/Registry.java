// Stand-in for Minecraft's registry: keeps registration order, refuses a key twice.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
	/**
	 * This registry is never frozen, unlike Minecraft's built-in registries, so late registration
	 * still works.
	 */
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		if (registry.putIfAbsent(key, value) != null) {
			throw new IllegalStateException("Duplicate key " + key.identifier());
		}
		return value;
	}

	public T getValue(ResourceKey<T> key) { return get(key); }
}
