/*
 * Defines a smoky quartz storage block with a grey terracotta map colour and amethyst sounds that
 * blocks light fully.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmokyQuartzBlockBlock extends Block {
	public SmokyQuartzBlockBlock() {
		// requiresCorrectToolForDrops means that breaking it by hand or with the wrong tool
		// destroys it without dropping anything.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
