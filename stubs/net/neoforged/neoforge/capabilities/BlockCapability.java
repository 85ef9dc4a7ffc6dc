// NeoForge 21.1 stand-in
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// Keyed by block entity type alone here, while NeoForge keys providers by block and passes
		// level, position and state on.
		ICapabilityProvider<? super BlockEntity, C, T> provider = providers.get(blockEntity == null ? null : blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
