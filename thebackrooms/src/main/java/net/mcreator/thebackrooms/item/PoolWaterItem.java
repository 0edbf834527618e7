/*
 * Defines the bucket item for the POOL_WATER fluid by extending BucketItem, so filling and placing
 * behavior comes from the superclass.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoolWaterItem extends BucketItem {
	public PoolWaterItem() {
		super(TheBackroomsModFluids.POOL_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
