// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.getDurabilityForSlot(slot)));
		this.slot = slot;
	}
	public EquipmentSlot m_40402_() {
		return slot;
	}
}
