// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Ignores the registry, which Minecraft's keys record.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier identifier) { return new ResourceKey<>(identifier); }
}
