/*
 * Medium citrine bud, the second citrine growth stage, with a sand map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class MediumCitrineBudBlock extends GemBudBlock {
	public MediumCitrineBudBlock() {
		super(GemBudBlock.Size.MEDIUM, MapColor.SAND);
	}
}
