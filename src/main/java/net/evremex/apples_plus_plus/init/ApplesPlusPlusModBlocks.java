/*
 * Registers eleven blocks, each with a block item of the same name, and keeps each block in a
 * public field. load assigns the fields in order; register sets the key in fresh properties,
 * applies the factory, registers the block, then registers its item through
 * ApplesPlusPlusModItems.register. A second load call would register each key again, which the
 * registry refuses.
 */
package net.evremex.apples_plus_plus.init;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ApplesPlusPlusModBlocks {
	/**
	 * Null until load assigns it; read these fields only after load has run.
	 */
	public static Block APPLE_GENERATOR;
	public static Block APPLE_WOOD;
	public static Block APPLE_LOG;
	public static Block APPLE_PLANKS;
	public static Block APPLE_LEAVES;
	public static Block APPLE_STAIRS;
	public static Block APPLE_SLAB;
	public static Block APPLE_FENCE;
	public static Block APPLE_FENCE_GATE;
	public static Block APPLE_PRESSURE_PLATE;
	public static Block APPLE_BUTTON;

	/**
	 * Registers each block and its block item under its field's name in lower case; call it once.
	 */
	public static void load() {
		APPLE_GENERATOR = register("apple_generator", Block::new);
		APPLE_WOOD = register("apple_wood", RotatedPillarBlock::new);
		APPLE_LOG = register("apple_log", RotatedPillarBlock::new);
		APPLE_PLANKS = register("apple_planks", Block::new);
		// 0.01 is the leaf particle chance of vanilla leaves.
		APPLE_LEAVES = register("apple_leaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
		// Needs APPLE_PLANKS already set, so planks must register before stairs; otherwise this
		// throws a NullPointerException.
		APPLE_STAIRS = register("apple_stairs", properties -> new StairBlock(APPLE_PLANKS.defaultBlockState(), properties));
		APPLE_SLAB = register("apple_slab", SlabBlock::new);
		APPLE_FENCE = register("apple_fence", FenceBlock::new);
		APPLE_FENCE_GATE = register("apple_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
		APPLE_PRESSURE_PLATE = register("apple_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
		// 30 is the press time in ticks that vanilla wooden buttons use.
		APPLE_BUTTON = register("apple_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("apples_plus_plus", name));
		// The key is set before the factory runs because Minecraft's block constructor needs its
		// id.
		Block block = Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
		// The item shares the block's name, so apple_log, for example, is both a block id and an
		// item id.
		ApplesPlusPlusModItems.register(name, properties -> new BlockItem(block, properties));
		return block;
	}
}
