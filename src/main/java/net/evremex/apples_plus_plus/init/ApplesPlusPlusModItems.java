/*
 * Registers the mod's items under the apples_plus_plus namespace and keeps each in a public field.
 * load fills the fields in a fixed order; register sets the key in fresh Item.Properties, lets the
 * factory build the item and registers it. ApplesPlusPlusModBlocks calls the same register for its
 * block items, so blocks and items share one item registry and one set of names.
 */
package net.evremex.apples_plus_plus.init;

import java.util.function.Function;
import net.evremex.apples_plus_plus.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ApplesPlusPlusModItems {
	/**
	 * Each field stays null until load assigns it.
	 */
	public static Item IRON_APPLE;
	public static Item DIAMOND_APPLE;
	public static Item NETHERITE_APPLE;
	public static Item SUS_APPLE;
	public static Item WITHERED_APPLE;
	public static Item ENDER_APPLE;
	public static Item SUN_APPLE;
	public static Item MOON_APPLE;
	public static Item CHEST_APPLE;
	public static Item RED_CARROT;
	public static Item MINING_APPLE;
	public static Item COMBAT_APPLE;
	public static Item APPLE_ESSENCE;
	public static Item APPLE_INGOT;
	public static Item APPLE_PICKAXE;
	public static Item APPLE_AXE;
	public static Item APPLE_SWORD;
	public static Item APPLE_SHOVEL;
	public static Item APPLE_HOE;
	public static Item FLY_APPLE;
	public static Item COPPER_APPLE;

	/**
	 * Registers each item under its field's name in lower case; call it once during init.
	 */
	public static void load() {
		// Item::new gets properties with only the id set, so this code gives these items no food
		// or tool properties.
		IRON_APPLE = register("iron_apple", Item::new);
		DIAMOND_APPLE = register("diamond_apple", Item::new);
		NETHERITE_APPLE = register("netherite_apple", Item::new);
		SUS_APPLE = register("sus_apple", Item::new);
		WITHERED_APPLE = register("withered_apple", Item::new);
		ENDER_APPLE = register("ender_apple", Item::new);
		SUN_APPLE = register("sun_apple", Item::new);
		MOON_APPLE = register("moon_apple", Item::new);
		CHEST_APPLE = register("chest_apple", Item::new);
		RED_CARROT = register("red_carrot", RedCarrotItem::new);
		MINING_APPLE = register("mining_apple", Item::new);
		COMBAT_APPLE = register("combat_apple", Item::new);
		APPLE_ESSENCE = register("apple_essence", AppleEssenceItem::new);
		APPLE_INGOT = register("apple_ingot", AppleIngotItem::new);
		APPLE_PICKAXE = register("apple_pickaxe", ApplePickaxeItem::new);
		APPLE_AXE = register("apple_axe", AppleAxeItem::new);
		APPLE_SWORD = register("apple_sword", AppleSwordItem::new);
		APPLE_SHOVEL = register("apple_shovel", AppleShovelItem::new);
		APPLE_HOE = register("apple_hoe", AppleHoeItem::new);
		FLY_APPLE = register("fly_apple", Item::new);
		// No tab lists the copper apple.
		COPPER_APPLE = register("copper_apple", CopperAppleItem::new);
	}

	/**
	 * Package-visible for the block items; the id goes in before the factory runs, as Minecraft's
	 * item constructor needs it. A name used twice throws, so a block named apple_ingot would
	 * clash with the apple_ingot item.
	 */
	static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("apples_plus_plus", name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
