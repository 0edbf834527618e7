/*
 * Defines an item type whose settings are all fixed in the constructor, namely the Item.Properties
 * chain and the registry name "ammo". Two overrides return a constant zero for any input, and the
 * list override appends one fixed text line after the superclass has run.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited entries ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("use this with a firearm (or stay here and die)"));
	}
}
