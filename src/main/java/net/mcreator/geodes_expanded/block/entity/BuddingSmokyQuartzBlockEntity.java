/*
 * Inventory entity for budding smoky quartz. It fetches the smoky quartz block entity type from
 * its holder on every construction, so registration must finish first.
 */
package net.mcreator.geodes_expanded.block.entity;

import net.mcreator.geodes_expanded.init.GeodesExpandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingSmokyQuartzBlockEntity extends BuddingGemBlockEntity {
	public BuddingSmokyQuartzBlockEntity(BlockPos position, BlockState state) {
		super(GeodesExpandedModBlockEntities.BUDDING_SMOKY_QUARTZ.get(), position, state);
	}
}
