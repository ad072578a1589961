// Stand-in for Fabric Loader and the creative inventory: starts the mod that fabric.mod.json names, then prints each tab.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Launch {
	public static void main(String[] args) throws Exception {
		start();
		for (ResourceKey<CreativeModeTab> key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayName().getString() + " " + contents(key));
		}
	}

	public static void start() throws Exception {
		String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
	}

	public static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).buildContents(items::add);
		CreativeModeTabEvents.modifyOutputEvent(key).invoke(items::add);
		return items;
	}
}
