// Stand-in for Fabric API's creative tab events: the listeners that append to a tab, in order.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTabEvents> EVENTS = new HashMap<>();
	private final List<Consumer<CreativeModeTab.Output>> listeners = new ArrayList<>();

	public static CreativeModeTabEvents modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> new CreativeModeTabEvents());
	}

	public void register(Consumer<CreativeModeTab.Output> listener) {
		listeners.add(listener);
	}

	public void invoke(CreativeModeTab.Output output) {
		listeners.forEach(listener -> listener.accept(output));
	}
}
