package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LargeRedAmethystBudBlock extends AmethystClusterBlock {
	public LargeRedAmethystBudBlock() {
		super(5, 3, BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.LARGE_AMETHYST_BUD).strength(1.5f).lightLevel(s -> 4));
	}
}
