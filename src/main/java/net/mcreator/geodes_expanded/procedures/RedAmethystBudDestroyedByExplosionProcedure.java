/*
 * Drops 3 or 4 red amethyst shards as item entities at the given position, but only if the block
 * there is the red amethyst cluster and the world is a server level.
 */
package net.mcreator.geodes_expanded.procedures;

import net.mcreator.geodes_expanded.init.GeodesExpandedModBlocks;
import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedAmethystBudDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == GeodesExpandedModBlocks.RED_AMETHYST_CLUSTER.get()) {
			// The bound is re-rolled on every check, from 3 to 4 inclusive. Indices 0–2 always
			// pass; index 3 passes only if that roll gives 4; index 4 never does.
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 3, 4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GeodesExpandedModItems.RED_AMETHYST_SHARD.get()));
					// A 10-tick pickup delay stops the shards from being collected at once.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
