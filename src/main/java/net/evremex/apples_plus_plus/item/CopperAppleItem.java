/*
 * Food item that is eaten instantly, because consumeSeconds(0) removes the eating delay.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CopperAppleItem extends Item {
    public CopperAppleItem(Item.Properties properties) {
        // Saturation is nutrition times modifier times 2, so 5 times 3 times 2 gives 30.
        super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(3f).build(), Consumables.defaultFood().consumeSeconds(0).build())
        );
    }
}
