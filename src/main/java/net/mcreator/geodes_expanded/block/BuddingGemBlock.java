/*
 * Shared base for the three budding blocks. Each subclass supplies a map colour, a block entity
 * type holder and an ordered list of growth stages, and randomTick walks that list to decide what
 * to place on a chosen face.
 */
package net.mcreator.geodes_expanded.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Grows its gem's buds on random ticks, small to medium to large to cluster, like budding amethyst.
 */
public class BuddingGemBlock extends Block implements EntityBlock {
	private final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> blockEntityType;
	private final List<DeferredBlock<Block>> growthStages;

	BuddingGemBlock(MapColor mapColor, DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> blockEntityType, List<DeferredBlock<Block>> growthStages) {
		// randomTicks() is needed for the game to call randomTick at all.
		super(BlockBehaviour.Properties.of().mapColor(mapColor).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().randomTicks());
		this.blockEntityType = blockEntityType;
		this.growthStages = growthStages;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Four ticks in five return here, so a tick goes on with chance 1/5.
		if (random.nextInt(5) != 0)
			return;
		Direction direction = Direction.values()[random.nextInt(6)];
		BlockPos budPos = pos.relative(direction);
		BlockState bud = world.getBlockState(budPos);
		// Air gets the first stage; any other block stays null unless the loop below matches it.
		Block grown = bud.isAir() ? growthStages.get(0).get() : null;
		// The loop stops before the last stage, so a cluster never grows, and a bud grows only if
		// it faces the chosen direction. Example: a large bud (stage 2 of 0..3) on the east face,
		// facing EAST, becomes the cluster, while a large bud there facing UP is left alone.
		for (int stage = 0; stage < growthStages.size() - 1; stage++)
			if (bud.getBlock() == growthStages.get(stage).get() && bud.getValue(AmethystClusterBlock.FACING) == direction)
				grown = growthStages.get(stage + 1).get();
		if (grown != null)
			world.setBlock(budPos, grown.defaultBlockState().setValue(AmethystClusterBlock.FACING, direction), 3);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
	}
}
