/*
 * Citrine cluster, the last citrine growth stage, with a sand map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class CitrineClusterBlock extends GemBudBlock {
	public CitrineClusterBlock() {
		super(GemBudBlock.Size.CLUSTER, MapColor.SAND);
	}
}
