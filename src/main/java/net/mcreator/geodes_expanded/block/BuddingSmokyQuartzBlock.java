/*
 * Budding smoky quartz is a BuddingGemBlock with a gray terracotta map colour and the smoky quartz
 * block entity type. Its growth stages are in climbing order, small bud first and cluster last.
 */
package net.mcreator.geodes_expanded.block;

import java.util.List;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlockEntities;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlocks;
import net.minecraft.world.level.material.MapColor;

public class BuddingSmokyQuartzBlock extends BuddingGemBlock {
	public BuddingSmokyQuartzBlock() {
		super(MapColor.TERRACOTTA_GRAY, GeodesExpandedModBlockEntities.BUDDING_SMOKY_QUARTZ, List.of(GeodesExpandedModBlocks.SMALL_SMOKY_QUARTZ_BUD, GeodesExpandedModBlocks.MEDIUM_SMOKY_QUARTZ_BUD,
				GeodesExpandedModBlocks.LARGE_SMOKY_QUARTZ_BUD, GeodesExpandedModBlocks.SMOKY_QUARTZ_CLUSTER));
	}
}
