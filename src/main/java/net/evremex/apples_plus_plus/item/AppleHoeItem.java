/*
 * Hoe with a diamond-limited, 824-use, speed-7 material, enchantability 16 and its own
 * apple_hoe_repair_items repair tag.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AppleHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            824,
            7.0f,
            0.0f,
            16,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    net.minecraft.resources.Identifier.parse("apples_plus_plus:apple_hoe_repair_items")
            )

    );

    public AppleHoeItem(Properties properties) {
        // Zero damage and zero speed modifiers leave the player's base attack damage and speed
        // unchanged.
        super(
                TOOL_MATERIAL,
                0,
                0,
                properties
        );
    }
}
