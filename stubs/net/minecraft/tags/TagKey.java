// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
	/**
	 * Ignores the registry, which Minecraft's TagKey keeps.
	 */
	public static <T> TagKey<T> create(Registry<T> registry, Identifier location) { return new TagKey<>(location); }
}
