// Minecraft 1.21.1 stand-in
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		// Ticks all random-ticking blocks on each call; Minecraft samples only a few per section.
		Map.copyOf(blocks).forEach((pos, state) -> {
			if (state.isRandomlyTicking())
				state.randomTick(this, pos, random);
		});
	}
}
