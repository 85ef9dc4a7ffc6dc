/*
 * When a smoky quartz cluster is blown up, it runs the smoky quartz explosion procedure at its
 * integer block coordinates and then lets the parent handle the explosion.
 */
package net.mcreator.geodes_expanded.block;

import net.mcreator.geodes_expanded.procedures.SmokyQuartzBudDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmokyQuartzClusterBlock extends GemBudBlock {
	public SmokyQuartzClusterBlock() {
		super(GemBudBlock.Size.CLUSTER, MapColor.TERRACOTTA_GRAY);
	}

	@Override
	public void onBlockExploded(BlockState blockstate, Level world, BlockPos pos, Explosion e) {
		// This runs first, while the cluster is still in the world.
		SmokyQuartzBudDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		super.onBlockExploded(blockstate, world, pos, e);
	}
}
