/*
 * Defines a plain item with no right-click logic of its own. It sets its builder values, returns
 * constants from the use-animation override and from two numeric overrides, and appends one fixed
 * tooltip line.
 */
package net.mcreator.thebackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmmoItem extends Item {
	public AmmoItem() {
		// The chained calls configure one Properties object with CreativeModeTab.f_40753_, 64 and
		// Rarity.RARE before it reaches Item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT even though no FoodProperties is set on this item.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the fixed text always sits after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("use this with a firearm (or stay here and die)"));
	}
}
