// Minecraft 1.21.1 stand-in
package net.minecraft.world.level.block.state.properties;

/**
 * Concrete here, while the game's Property is abstract.
 */
public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}
}
