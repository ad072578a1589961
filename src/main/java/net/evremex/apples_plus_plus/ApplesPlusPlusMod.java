package net.evremex.apples_plus_plus;

import net.evremex.apples_plus_plus.init.ApplesPlusPlusModBlocks;
import net.evremex.apples_plus_plus.init.ApplesPlusPlusModItems;
import net.evremex.apples_plus_plus.init.ApplesPlusPlusModTabs;
import net.fabricmc.api.ModInitializer;

public class ApplesPlusPlusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The tabs list the items and the blocks' items, so they load last.
		ApplesPlusPlusModBlocks.load();
		// Blocks register their block items as they go, so those sit ahead of these items in the
		// item registry.
		ApplesPlusPlusModItems.load();
		ApplesPlusPlusModTabs.load();
	}
}
