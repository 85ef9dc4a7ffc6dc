package net.mcreator.geodes_expanded.block;

import net.mcreator.geodes_expanded.procedures.SmokyQuartzBudDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmokyQuartzClusterBlock extends AmethystClusterBlock {
	public SmokyQuartzClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 5));
	}

	@Override
	public void onBlockExploded(BlockState blockstate, Level world, BlockPos pos, Explosion e) {
		SmokyQuartzBudDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		super.onBlockExploded(blockstate, world, pos, e);
	}
}
