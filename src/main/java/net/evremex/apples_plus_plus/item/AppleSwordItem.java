/*
 * Sword made from a plain Item through properties.sword, which attaches the weapon components to
 * the properties instead of subclassing.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AppleSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            824,
            7.0f,
            0.0f,
            16,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    net.minecraft.resources.Identifier.parse("apples_plus_plus:apple_sword_repair_items")
            )

    );

    public AppleSwordItem(Properties properties) {
        // 6 damage is added to the 0 material bonus, and -2.4 against the base speed of 4 gives
        // 1.6 swings per second.
        super(properties.sword(
                TOOL_MATERIAL,
                6f,
                -2.4f
        ));
    }
}
