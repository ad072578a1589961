/*
 * Plain item that adds no behaviour beyond the properties it is given.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.world.item.Item;

public class AppleEssenceItem extends Item {
	public AppleEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
