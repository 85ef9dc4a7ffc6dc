// Minecraft 1.21.1 stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class AmethystClusterBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing");

	/**
	 * Height and offset are ignored; Minecraft builds hit shapes from them.
	 */
	public AmethystClusterBlock(float height, float aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.UP));
	}
}
