/*
 * Budding red amethyst is a BuddingGemBlock with a fire map colour and the red amethyst block
 * entity type. Its growth stages are in climbing order, small bud first and cluster last.
 */
package net.mcreator.geodes_expanded.block;

import java.util.List;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlockEntities;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlocks;
import net.minecraft.world.level.material.MapColor;

public class BuddingRedAmethystBlock extends BuddingGemBlock {
	public BuddingRedAmethystBlock() {
		super(MapColor.FIRE, GeodesExpandedModBlockEntities.BUDDING_RED_AMETHYST, List.of(GeodesExpandedModBlocks.SMALL_RED_AMETHYST_BUD, GeodesExpandedModBlocks.MEDIUM_RED_AMETHYST_BUD,
				GeodesExpandedModBlocks.LARGE_RED_AMETHYST_BUD, GeodesExpandedModBlocks.RED_AMETHYST_CLUSTER));
	}
}
