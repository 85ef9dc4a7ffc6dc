/*
 * Burnt citrine cluster: a cluster-size GemBudBlock with a yellow terracotta map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class BurntCitrineClusterBlock extends GemBudBlock {
	public BurntCitrineClusterBlock() {
		super(GemBudBlock.Size.CLUSTER, MapColor.TERRACOTTA_YELLOW);
	}
}
