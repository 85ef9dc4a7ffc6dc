/*
 * Inventory entity for budding citrine. It fetches the citrine block entity type from its holder
 * on every construction, so registration must finish first.
 */
package net.mcreator.geodes_expanded.block.entity;

import net.mcreator.geodes_expanded.init.GeodesExpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingCitrineBlockEntity extends BuddingGemBlockEntity {
	public BuddingCitrineBlockEntity(BlockPos position, BlockState state) {
		super(GeodesExpandedModBlockEntities.BUDDING_CITRINE.get(), position, state);
	}
}
