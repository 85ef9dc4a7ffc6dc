// Minecraft 1.21.1 stand-in
package net.minecraft.world.level.material;

/**
 * These carry no id or colour value here, unlike the game's.
 */
public class MapColor {
	public static final MapColor SAND = new MapColor();
	public static final MapColor FIRE = new MapColor();
	public static final MapColor TERRACOTTA_YELLOW = new MapColor();
	public static final MapColor TERRACOTTA_GRAY = new MapColor();
}
