package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmallRedAmethystBudBlock extends AmethystClusterBlock {
	public SmallRedAmethystBudBlock() {
		super(3, 4, BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.SMALL_AMETHYST_BUD).strength(1.5f).lightLevel(s -> 1));
	}
}
