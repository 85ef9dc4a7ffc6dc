/*
 * Sets up the mod: its constructor attaches the deferred registries for blocks, items, block
 * entity types and creative tabs to the mod event bus, so that each registry's entries are created
 * when the bus fires registration.
 */
package net.mcreator.geodes_expanded;

import net.mcreator.geodes_expanded.init.GeodesExpandedModBlockEntities;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlocks;
import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.mcreator.geodes_expanded.init.GeodesExpandedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("geodes_expanded")
public class GeodesExpandedMod {
	public GeodesExpandedMod(IEventBus modEventBus) {
		GeodesExpandedModBlocks.REGISTRY.register(modEventBus);
		GeodesExpandedModItems.REGISTRY.register(modEventBus);
		GeodesExpandedModBlockEntities.REGISTRY.register(modEventBus);
		GeodesExpandedModTabs.REGISTRY.register(modEventBus);
	}
}
