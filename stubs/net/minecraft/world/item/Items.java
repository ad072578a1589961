// Stand-in for Minecraft's vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item APPLE = new Item(new Item.Properties());
}
