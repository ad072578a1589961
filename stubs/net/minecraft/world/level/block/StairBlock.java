// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * Ignores the base block, which Minecraft's stairs keep.
	 */
	public StairBlock(Block baseState, Properties properties) { super(properties); }
}
