/*
 * An iron-tier sword in a creative tab, with attack bonus 5 and attack speed modifier -3.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
