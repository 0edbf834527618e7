// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5, 1, 2, 3, 1), IRON(15, 2, 5, 6, 2);
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final int durabilityMultiplier;
	private final int[] defense;
	ArmorMaterials(int durabilityMultiplier, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}
	@Override
	public int getDurabilityForSlot(EquipmentSlot slot) {
		return BASE_DURABILITY[slot.ordinal() - 2] * durabilityMultiplier;
	}
	@Override
	public int getDefenseForSlot(EquipmentSlot slot) {
		return defense[slot.ordinal() - 2];
	}
}
