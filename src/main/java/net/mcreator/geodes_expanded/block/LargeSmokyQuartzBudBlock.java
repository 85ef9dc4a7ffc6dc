/*
 * Large smoky quartz bud, the third growth stage, with a gray terracotta map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class LargeSmokyQuartzBudBlock extends GemBudBlock {
	public LargeSmokyQuartzBudBlock() {
		super(GemBudBlock.Size.LARGE, MapColor.TERRACOTTA_GRAY);
	}
}
