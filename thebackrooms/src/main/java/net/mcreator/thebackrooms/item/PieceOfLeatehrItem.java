package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What is left of the hazmat boot; not edible.
 */
public class PieceOfLeatehrItem extends Item {
	public PieceOfLeatehrItem() {
		// Has no food builder, so this ends the boot chain.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
