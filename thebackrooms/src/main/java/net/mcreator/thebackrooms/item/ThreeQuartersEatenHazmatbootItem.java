/*
 * The fourth stage of the edible boot, with zero food values, stacks of 2 and no creative tab. Its
 * finish step follows the same hand-or-inventory rule as the earlier stages.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eating it hands back the last piece of leather.
 */
public class ThreeQuartersEatenHazmatbootItem extends Item {
	public ThreeQuartersEatenHazmatbootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(2).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheBackroomsModItems.PIECE_OF_LEATEHR.get());
		super.m_5922_(itemstack, world, entity);
		// The stage item replaces the stack only when this bite empties it. Otherwise a
		// non-creative player receives it in the inventory, or as a dropped item if it does not
		// fit, and a creative player receives nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
