/*
 * Defines a full-cube gem storage block that lets no light through, with amethyst sounds and a
 * yellow terracotta map colour.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BurntCitrineBlockBlock extends Block {
	public BurntCitrineBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so any light entering this block is fully absorbed, whatever
		// the state or position.
		return 15;
	}
}
