/*
 * Medium red amethyst bud, the second growth stage, with a fire map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.material.MapColor;

public class MediumRedAmethystBudBlock extends GemBudBlock {
	public MediumRedAmethystBudBlock() {
		super(GemBudBlock.Size.MEDIUM, MapColor.FIRE);
	}
}
