// Stand-in for Minecraft's registry keys that the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("item"));
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("block"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("creative_mode_tab"));
}
