// Stand-in for Minecraft's Item: printed as its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	/**
	 * Unlike Minecraft, accepts an id that was never set.
	 */
	public Item(Properties properties) { id = properties.id; }
	@Override public String toString() { return id.identifier().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Arguments are dropped; Minecraft keeps them as item components.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, Consumables consumable) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
