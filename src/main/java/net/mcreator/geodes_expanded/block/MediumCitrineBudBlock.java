package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MediumCitrineBudBlock extends AmethystClusterBlock {
	public MediumCitrineBudBlock() {
		super(4, 3, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.MEDIUM_AMETHYST_BUD).strength(1.5f).lightLevel(s -> 2));
	}
}
