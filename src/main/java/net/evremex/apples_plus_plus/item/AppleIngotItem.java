/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.evremex.apples_plus_plus.item;

import net.minecraft.world.item.Item;

public class AppleIngotItem extends Item {
	public AppleIngotItem(Item.Properties properties) {
		super(properties);
	}
}
