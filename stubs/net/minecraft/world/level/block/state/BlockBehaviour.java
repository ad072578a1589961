// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Drops the id, which Minecraft stores and requires.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
