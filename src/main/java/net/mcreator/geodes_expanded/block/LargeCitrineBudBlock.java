/*
 * Large citrine bud, the third citrine growth stage, with a sand map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class LargeCitrineBudBlock extends GemBudBlock {
	public LargeCitrineBudBlock() {
		super(GemBudBlock.Size.LARGE, MapColor.SAND);
	}
}
