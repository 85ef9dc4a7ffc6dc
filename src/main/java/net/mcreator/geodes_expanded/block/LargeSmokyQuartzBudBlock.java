package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LargeSmokyQuartzBudBlock extends AmethystClusterBlock {
	public LargeSmokyQuartzBudBlock() {
		super(5, 3, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.LARGE_AMETHYST_BUD).strength(1.5f).lightLevel(s -> 4));
	}
}
