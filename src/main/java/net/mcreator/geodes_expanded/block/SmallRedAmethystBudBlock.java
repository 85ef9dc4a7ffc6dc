/*
 * Small red amethyst bud, the first growth stage, with a fire map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class SmallRedAmethystBudBlock extends GemBudBlock {
	public SmallRedAmethystBudBlock() {
		super(GemBudBlock.Size.SMALL, MapColor.FIRE);
	}
}
