// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5);
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final int durabilityMultiplier;
	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}
	@Override
	public int getDurabilityForSlot(EquipmentSlot slot) {
		return BASE_DURABILITY[slot.ordinal() - 2] * durabilityMultiplier;
	}
}
