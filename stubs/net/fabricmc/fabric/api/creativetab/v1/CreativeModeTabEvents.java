// Stand-in for Fabric API's tab events, folded into the tab.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	/**
	 * Gives the tab itself, or null for an unknown key, where Fabric API gives an event.
	 */
	public static CreativeModeTab modifyOutputEvent(ResourceKey<CreativeModeTab> key) { return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key); }
}
