// Minecraft 1.21.1 stand-in
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void explode() {
		Map.copyOf(level.blocks).forEach((pos, state) -> {
			double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
			if (!state.isAir() && dx * dx + dy * dy + dz * dz <= radius * radius)
				state.getBlock().onBlockExploded(state, level, pos, this);
		});
	}
}
