/*
 * Axe whose material cannot harvest blocks that diamond tools cannot, lasts 824 uses, mines at
 * speed 7, has enchantability 53 and is repaired from the apple_axe_repair_items tag.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AppleAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            824,
            7.0f,
            0.0f,
            53,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    net.minecraft.resources.Identifier.parse("apples_plus_plus:apple_axe_repair_items")
            )

    );

    public AppleAxeItem(Properties properties) {
        // The -3.2 attack speed is added to the player's base of 4, giving 0.8 swings per second.
        super(
                TOOL_MATERIAL,
                8.0f,
                -3.2f,
                properties
        );
    }
}
