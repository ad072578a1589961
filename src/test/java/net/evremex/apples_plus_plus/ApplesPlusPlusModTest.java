package net.evremex.apples_plus_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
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
	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		assertEquals(ids("iron_apple diamond_apple netherite_apple sus_apple withered_apple ender_apple sun_apple moon_apple chest_apple red_carrot"
				+ " mining_apple combat_apple apple_essence apple_ingot apple_pickaxe apple_axe apple_sword apple_shovel apple_hoe apple_generator apple_wood"
				+ " apple_log apple_planks apple_leaves apple_stairs apple_slab apple_fence apple_fence_gate apple_pressure_plate fly_apple"), contents(ApplesPlusPlusModTabs.TAB_APPLES_PLUS_PLUS));
		String title = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ApplesPlusPlusModTabs.TAB_APPLES_PLUS_PLUS).getDisplayName().getString();
		String lang = new String(getClass().getResourceAsStream("/assets/apples_plus_plus/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + title + "\":"), title);
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		assertEquals(ids("iron_apple netherite_apple mining_apple combat_apple sus_apple sun_apple moon_apple withered_apple ender_apple"), contents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(ids("diamond_apple"), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("apple_pickaxe apple_axe apple_shovel apple_hoe"), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ids("apple_sword"), contents(CreativeModeTabs.COMBAT));
		assertEquals(ids("apple_button"), contents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void copperAppleIsRegisteredThoughNoTabListsIt() {
		assertInstanceOf(CopperAppleItem.class, BuiltInRegistries.ITEM.getValue(ResourceKey.create(Registries.ITEM, Identifier.parse("apples_plus_plus:copper_apple"))));
	}

	private static List<String> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> "apples_plus_plus:" + path).toList();
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> key) {
		return Launch.contents(key).stream().map(String::valueOf).toList();
	}
}
