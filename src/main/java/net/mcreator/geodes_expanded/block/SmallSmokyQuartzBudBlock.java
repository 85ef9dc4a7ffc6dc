/*
 * Small smoky quartz bud, the first growth stage, with a gray terracotta map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class SmallSmokyQuartzBudBlock extends GemBudBlock {
	public SmallSmokyQuartzBudBlock() {
		super(GemBudBlock.Size.SMALL, MapColor.TERRACOTTA_GRAY);
	}
}
