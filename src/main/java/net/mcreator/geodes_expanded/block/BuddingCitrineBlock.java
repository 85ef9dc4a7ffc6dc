/*
 * Budding citrine is a BuddingGemBlock with a sand map colour and the citrine block entity type.
 * Its four citrine stages are listed in the order randomTick climbs them, small bud first and
 * cluster last.
 */
package net.mcreator.geodes_expanded.block;

import java.util.List;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlockEntities;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlocks;
import net.minecraft.world.level.material.MapColor;

public class BuddingCitrineBlock extends BuddingGemBlock {
	public BuddingCitrineBlock() {
		super(MapColor.SAND, GeodesExpandedModBlockEntities.BUDDING_CITRINE, List.of(GeodesExpandedModBlocks.SMALL_CITRINE_BUD, GeodesExpandedModBlocks.MEDIUM_CITRINE_BUD,
				GeodesExpandedModBlocks.LARGE_CITRINE_BUD, GeodesExpandedModBlocks.CITRINE_CLUSTER));
	}
}
