package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CitrineClusterBlock extends AmethystClusterBlock {
	public CitrineClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 5));
	}
}
