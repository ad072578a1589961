// Stand-in for Minecraft's Block: its item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
