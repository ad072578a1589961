/*
 * Starts the mod once through Launch, then checks the creative tabs and the item registry.
 * assertTabLists turns space-separated paths into apples_plus_plus ids and compares them in order
 * with what the tab prints, so an absent, extra or reordered item fails. The title check needs the
 * tab's title to appear as a key in en_us.json.
 */
package net.evremex.apples_plus_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.evremex.apples_plus_plus.init.ApplesPlusPlusModTabs;
import net.evremex.apples_plus_plus.item.CopperAppleItem;
import net.fabricmc.loader.Launch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplesPlusPlusModTest {
	/**
	 * Runs once for the class, so all tests share one registration; a second start would throw on
	 * repeated keys.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		// The expected order is the tab's, not registration order: fly_apple follows the block
		// items, and apple_button and copper_apple are absent.
		assertTabLists(ApplesPlusPlusModTabs.TAB_APPLES_PLUS_PLUS, "iron_apple diamond_apple netherite_apple sus_apple withered_apple ender_apple sun_apple moon_apple chest_apple red_carrot mining_apple combat_apple apple_essence apple_ingot apple_pickaxe apple_axe apple_sword apple_shovel apple_hoe"
				+ " apple_generator apple_wood apple_log apple_planks apple_leaves apple_stairs apple_slab apple_fence apple_fence_gate apple_pressure_plate fly_apple");
		String title = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ApplesPlusPlusModTabs.TAB_APPLES_PLUS_PLUS).getDisplayName().getString();
		// The title string is the translation key, searched for in quotes and followed by a colon,
		// as a JSON key is written.
		assertTrue(new String(getClass().getResourceAsStream("/assets/apples_plus_plus/lang/en_us.json").readAllBytes()).contains("\"" + title + "\":"), title);
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		assertTabLists(CreativeModeTabs.FOOD_AND_DRINKS, "iron_apple netherite_apple mining_apple combat_apple sus_apple sun_apple moon_apple withered_apple ender_apple");
		assertTabLists(CreativeModeTabs.INGREDIENTS, "diamond_apple");
		assertTabLists(CreativeModeTabs.TOOLS_AND_UTILITIES, "apple_pickaxe apple_axe apple_shovel apple_hoe");
		assertTabLists(CreativeModeTabs.COMBAT, "apple_sword");
		assertTabLists(CreativeModeTabs.BUILDING_BLOCKS, "apple_button");
	}

	@Test
	void copperAppleIsRegisteredThoughNoTabListsIt() {
		assertInstanceOf(CopperAppleItem.class, BuiltInRegistries.ITEM.getValue(ResourceKey.create(Registries.ITEM, Identifier.parse("apples_plus_plus:copper_apple"))));
	}

	private static void assertTabLists(ResourceKey<CreativeModeTab> key, String paths) {
		assertEquals(Stream.of(paths.split(" ")).map(path -> "apples_plus_plus:" + path).toList(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream().map(String::valueOf).toList());
	}
}
