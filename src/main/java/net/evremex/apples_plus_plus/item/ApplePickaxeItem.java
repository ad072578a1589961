/*
 * Pickaxe built on a plain Item: properties.pickaxe attaches the tool and attribute components, so
 * no PickaxeItem subclass is needed.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApplePickaxeItem extends Item {

    /**
     * Mining speed 13 is the highest among these apple tools, while durability 824 and the diamond
     * harvest limit match the others.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            824,
            13.0f,
            0.0f,
            16,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    net.minecraft.resources.Identifier.parse("apples_plus_plus:apple_pickaxe_repair_items")
            )

    );

    public ApplePickaxeItem(Properties properties) {
        super(properties.pickaxe(
                TOOL_MATERIAL,
                4f,
                -2.6f
        ));
    }
}
