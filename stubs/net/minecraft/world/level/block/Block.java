// Stand-in for Minecraft's Block, block states folded in: its item is its BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public Block defaultBlockState() { return this; }
	/**
	 * Gives null for a block without a BlockItem, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
