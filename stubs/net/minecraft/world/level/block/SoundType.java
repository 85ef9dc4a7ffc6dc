// Minecraft 1.21.1 stand-in
package net.minecraft.world.level.block;

/**
 * These instances carry no sounds, volume or pitch here, unlike the game's.
 */
public class SoundType {
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType SMALL_AMETHYST_BUD = new SoundType();
	public static final SoundType MEDIUM_AMETHYST_BUD = new SoundType();
	public static final SoundType LARGE_AMETHYST_BUD = new SoundType();
}
