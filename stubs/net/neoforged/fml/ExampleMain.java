// NeoForge 21.1 stand-in: the example, the game's part
package net.neoforged.fml;

import net.mcreator.geodes_expanded.GeodesExpandedMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public class ExampleMain {
	/**
	 * Loads the mod, then prints every registered id and, after building each creative tab, that
	 * tab's items.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(GeodesExpandedMod.class);
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.keySet().size() + " in " + registry.key().location() + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(tab.getDisplayItems().size() + " in tab " + id + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}
}
