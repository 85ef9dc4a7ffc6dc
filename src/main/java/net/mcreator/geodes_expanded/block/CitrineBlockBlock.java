/*
 * Defines a plain citrine storage block that is sand-coloured on maps, sounds like amethyst and is
 * fully opaque to light.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CitrineBlockBlock extends Block {
	public CitrineBlockBlock() {
		// strength(1.5f) sets both break time and explosion resistance to 1.5, and breaking the
		// block without the right tool yields no drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
