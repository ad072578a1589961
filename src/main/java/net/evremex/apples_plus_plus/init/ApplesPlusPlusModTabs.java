/*
 * Registers the mod's own creative tab and appends chosen mod items to five vanilla tabs. One load
 * call does both: it registers the tab under a fixed key, then attaches one output listener per
 * vanilla tab that adds items when that tab's contents are assembled. Entries come from
 * ApplesPlusPlusModItems and ApplesPlusPlusModBlocks, which must already be registered before any
 * tab is built.
 */
package net.evremex.apples_plus_plus.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ApplesPlusPlusModTabs {
	/**
	 * Key shared by the registration below and any code that looks this tab up; both namespace and
	 * path are apples_plus_plus.
	 */
	public static ResourceKey<CreativeModeTab> TAB_APPLES_PLUS_PLUS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("apples_plus_plus", "apples_plus_plus"));
	/**
	 * Meant to run once at mod start, since a second call would register the same key again.
	 */
	public static void load() {
		// Row.TOP with column 0 requests the first slot in the top row of tab buttons; the title
		// is a translation key, and the icon supplier builds a new apple stack each time it is
		// called.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_APPLES_PLUS_PLUS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.apples_plus_plus.apples_plus_plus"))
				.icon(() -> new ItemStack(Items.APPLE)).displayItems((parameters, tabData) -> {
					// The order of accept calls is the display order, and this lambda runs again
					// each time the game rebuilds tab contents.
					tabData.accept(ApplesPlusPlusModItems.IRON_APPLE);
					tabData.accept(ApplesPlusPlusModItems.DIAMOND_APPLE);
					tabData.accept(ApplesPlusPlusModItems.NETHERITE_APPLE);
					tabData.accept(ApplesPlusPlusModItems.SUS_APPLE);
					tabData.accept(ApplesPlusPlusModItems.WITHERED_APPLE);
					tabData.accept(ApplesPlusPlusModItems.ENDER_APPLE);
					tabData.accept(ApplesPlusPlusModItems.SUN_APPLE);
					tabData.accept(ApplesPlusPlusModItems.MOON_APPLE);
					tabData.accept(ApplesPlusPlusModItems.CHEST_APPLE);
					tabData.accept(ApplesPlusPlusModItems.RED_CARROT);
					tabData.accept(ApplesPlusPlusModItems.MINING_APPLE);
					tabData.accept(ApplesPlusPlusModItems.COMBAT_APPLE);
					tabData.accept(ApplesPlusPlusModItems.APPLE_ESSENCE);
					tabData.accept(ApplesPlusPlusModItems.APPLE_INGOT);
					tabData.accept(ApplesPlusPlusModItems.APPLE_PICKAXE);
					tabData.accept(ApplesPlusPlusModItems.APPLE_AXE);
					tabData.accept(ApplesPlusPlusModItems.APPLE_SWORD);
					tabData.accept(ApplesPlusPlusModItems.APPLE_SHOVEL);
					tabData.accept(ApplesPlusPlusModItems.APPLE_HOE);
					// Blocks are added through asItem, so each one needs a registered item form.
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_GENERATOR.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_WOOD.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_LOG.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_PLANKS.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_LEAVES.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_STAIRS.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_SLAB.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_FENCE.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_FENCE_GATE.asItem());
					tabData.accept(ApplesPlusPlusModBlocks.APPLE_PRESSURE_PLATE.asItem());
					tabData.accept(ApplesPlusPlusModItems.FLY_APPLE);
				}).build());
		// These entries are appended after the vanilla food entries; DIAMOND_APPLE, CHEST_APPLE,
		// RED_CARROT and FLY_APPLE are not added here.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(ApplesPlusPlusModItems.IRON_APPLE);
			tabData.accept(ApplesPlusPlusModItems.NETHERITE_APPLE);
			tabData.accept(ApplesPlusPlusModItems.MINING_APPLE);
			tabData.accept(ApplesPlusPlusModItems.COMBAT_APPLE);
			tabData.accept(ApplesPlusPlusModItems.SUS_APPLE);
			tabData.accept(ApplesPlusPlusModItems.SUN_APPLE);
			tabData.accept(ApplesPlusPlusModItems.MOON_APPLE);
			tabData.accept(ApplesPlusPlusModItems.WITHERED_APPLE);
			tabData.accept(ApplesPlusPlusModItems.ENDER_APPLE);
		});
		
		// DIAMOND_APPLE is placed with ingredients rather than food.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(ApplesPlusPlusModItems.DIAMOND_APPLE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(ApplesPlusPlusModItems.APPLE_PICKAXE);
			tabData.accept(ApplesPlusPlusModItems.APPLE_AXE);
			tabData.accept(ApplesPlusPlusModItems.APPLE_SHOVEL);
			tabData.accept(ApplesPlusPlusModItems.APPLE_HOE);
		}); 
		// The sword goes here rather than into the tools tab above.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(ApplesPlusPlusModItems.APPLE_SWORD);
		});
		// APPLE_BUTTON is added only here and is not listed in the mod's own tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(ApplesPlusPlusModBlocks.APPLE_BUTTON.asItem());
		});
	}
}
