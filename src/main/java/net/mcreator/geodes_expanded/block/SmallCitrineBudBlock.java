package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmallCitrineBudBlock extends AmethystClusterBlock {
	public SmallCitrineBudBlock() {
		super(3, 4, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SMALL_AMETHYST_BUD).strength(1.5f).lightLevel(s -> 1));
	}
}
