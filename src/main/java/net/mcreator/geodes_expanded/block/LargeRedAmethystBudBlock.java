/*
 * Large red amethyst bud, the third growth stage, with a fire map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class LargeRedAmethystBudBlock extends GemBudBlock {
	public LargeRedAmethystBudBlock() {
		super(GemBudBlock.Size.LARGE, MapColor.FIRE);
	}
}
