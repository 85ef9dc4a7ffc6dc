// Minecraft 1.21.1 stand-in
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's hand and body slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
