/*
 * When a red amethyst cluster is blown up, it runs the red amethyst explosion procedure at its
 * integer block coordinates and then lets the parent handle the explosion.
 */
package net.mcreator.geodes_expanded.block;

import net.mcreator.geodes_expanded.procedures.RedAmethystBudDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedAmethystClusterBlock extends GemBudBlock {
	public RedAmethystClusterBlock() {
		super(GemBudBlock.Size.CLUSTER, MapColor.FIRE);
	}

	@Override
	public void onBlockExploded(BlockState blockstate, Level world, BlockPos pos, Explosion e) {
		// This runs first, while the cluster is still in the world.
		RedAmethystBudDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		super.onBlockExploded(blockstate, world, pos, e);
	}
}
