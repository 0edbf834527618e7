// Stand-in for the game.
package net.minecraft.world.entity;

/** The armour slots come in the game's order, feet first. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
