/*
 * Defines a food item with zero food values and a replacement step after use. m_5922_ builds a
 * THREE_QUARTERS_EATEN_HAZMATBOOT stack, runs the superclass logic, and then either returns that
 * stack in place of the used one or hands it to the player while keeping the original.
 */
package net.mcreator.thebackrooms.item;

import java.util.List;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HalfEatenHazmatShoeItem extends Item {
	public HalfEatenHazmatShoeItem() {
		// Passes null for the tab argument and 2 where most items pass 64. Both food values are 0.
		super(new Item.Properties().m_41491_(null).m_41487_(2).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"you're doing this to yourself! im just some random computer voice entity talking to you and giving you hints on things. you could setup a base"));
		list.add(new TextComponent("you could find a friendly entity and tame it"));
		list.add(new TextComponent("you could TRY TO ESCAPE! BUT YOU'RE EATING A SHOE?!?! bruh...(behind you)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is built before super runs, so it exists no matter how super changes
		// itemstack.
		ItemStack retval = new ItemStack(TheBackroomsModItems.THREE_QUARTERS_EATEN_HAZMATBOOT.get());
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ reports true after super, retval takes the place of the stack. Otherwise the
		// original stack is returned and retval is given out separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player gets the extra stack. Other LivingEntity types receive nothing in this
			// branch.
			if (entity instanceof Player player) {
				// When m_150110_().f_35937_ is true, retval is not handed out at all. When
				// m_36054_ returns false, m_36176_(retval, false) is the fallback.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
