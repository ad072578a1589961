// Stand-in for Minecraft's consumable settings, with the Consumable type and its builder folded in: accepts the calls only.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumables defaultFood() {
		return new Consumables();
	}

	public Consumables consumeSeconds(float seconds) {
		return this;
	}

	public Consumables build() {
		return this;
	}
}
