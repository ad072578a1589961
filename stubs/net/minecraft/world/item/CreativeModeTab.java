// Stand-in for Minecraft's creative tab, its builder and Fabric's modify event folded in: its items are the generator's, then each listener's.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final List<Consumer<Output>> listeners = new ArrayList<>();
	private Component displayName;
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	/**
	 * Drops the icon, which Minecraft keeps.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { listeners.add(0, output -> generator.accept(new ItemDisplayParameters(), output)); return this; }
	public CreativeModeTab build() { return this; }
	public void register(Consumer<Output> listener) { listeners.add(listener); }
	public Component getDisplayName() { return displayName; }

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Built on each call, unlike Minecraft, which returns the items its last content build
		// stored.
		listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public enum Row { TOP }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item item); }
}
