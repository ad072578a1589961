/*
 * Shovel with a diamond-limited, 824-use, speed-7 material and enchantability 16, repaired from
 * the apple_shovel_repair_items tag.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AppleShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            824,
            7.0f,
            0.0f,
            16,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    net.minecraft.resources.Identifier.parse("apples_plus_plus:apple_shovel_repair_items")
            )

    );

    public AppleShovelItem(Properties properties) {
        // Damage 4 is added to the material's 0 bonus, and speed -3.1 against the base of 4 gives
        // 0.9 swings per second.
        super(
                TOOL_MATERIAL,
                4,
                -3.1f,
                properties
        );
    }
}
