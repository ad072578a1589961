// Stand-in for Fabric Loader and the creative inventory: starts the mod fabric.mod.json names, prints each tab.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) throws Exception {
		start();
		BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.getDisplayName().getString() + " " + tab.getDisplayItems()));
	}

	public static void start() throws Exception {
		// Runs only the first main entrypoint, where Fabric Loader runs every one listed.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
	}
}
