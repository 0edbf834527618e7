/*
 * An iron-tier sword in a creative tab, with attack bonus 4 and attack speed modifier -2.4.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Knife2Item extends SwordItem {
	public Knife2Item() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
