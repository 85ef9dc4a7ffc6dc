/*
 * Small citrine bud, the first citrine growth stage, with a sand map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class SmallCitrineBudBlock extends GemBudBlock {
	public SmallCitrineBudBlock() {
		super(GemBudBlock.Size.SMALL, MapColor.SAND);
	}
}
