// Minecraft 1.21.1 stand-in
package net.minecraft.resources;

/**
 * No registry name is kept, unlike Minecraft's keys, so equal locations always give equal keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
