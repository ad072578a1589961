// Stand-in for Minecraft's text component: a translation key, shown as itself since no language is loaded.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
