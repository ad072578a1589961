/*
 * Food item with the default eating time; its saturation is 6 times 1.5 times 2, which is 18.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedCarrotItem extends Item {
    public RedCarrotItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.5f).build()));
    }
}
