/*
 * Medium smoky quartz bud, the second growth stage, with a gray terracotta map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class MediumSmokyQuartzBudBlock extends GemBudBlock {
	public MediumSmokyQuartzBudBlock() {
		super(GemBudBlock.Size.MEDIUM, MapColor.TERRACOTTA_GRAY);
	}
}
