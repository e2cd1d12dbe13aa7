// Stand-in for the host.
package net.minecraft.world.entity;

/**
 * This lacks the two hand slots that the game's enum has.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
