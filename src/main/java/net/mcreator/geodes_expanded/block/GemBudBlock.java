/*
 * Gem bud blocks built from one Size constant. The constructor passes the height and inset to
 * AmethystClusterBlock for the shape, and passes the sound and light level into the block
 * properties.
 */
package net.mcreator.geodes_expanded.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A bud or cluster of a gem, sized, lit and sounding like Minecraft's amethyst ones.
 */
public class GemBudBlock extends AmethystClusterBlock {
	GemBudBlock(GemBudBlock.Size size, MapColor mapColor) {
		// The light lambda ignores the state it is given, so every state of a bud gives the same
		// light.
		super(size.height, size.aabbOffset, BlockBehaviour.Properties.of().mapColor(mapColor).sound(size.sound).strength(1.5f).lightLevel(s -> size.light));
	}

	enum Size {
		/**
		 * Each size lists height, inset, light and sound; for example LARGE is 5 high with inset 3
		 * and light 4.
		 */
		SMALL(3, 4, 1, SoundType.SMALL_AMETHYST_BUD), MEDIUM(4, 3, 2, SoundType.MEDIUM_AMETHYST_BUD), LARGE(5, 3, 4, SoundType.LARGE_AMETHYST_BUD), CLUSTER(7, 3, 5, SoundType.AMETHYST_CLUSTER);

		final int height, aabbOffset, light;
		final SoundType sound;

		Size(int height, int aabbOffset, int light, SoundType sound) {
			this.height = height;
			this.aabbOffset = aabbOffset;
			this.light = light;
			this.sound = sound;
		}
	}
}
