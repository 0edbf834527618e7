/*
 * Defines a drinkable food item with negative food values. m_5922_ runs the superclass logic and
 * then passes the entity to LiquidPainDrunkProcedure, while the other overrides fix the use
 * animation, a duration value, m_8102_ and one tooltip line.
 */
package net.mcreator.thebackrooms.item;

import java.util.List;

import net.mcreator.thebackrooms.procedures.LiquidPainDrunkProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidPainItem extends Item {
	public LiquidPainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-5).m_38758_(-5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK instead of the default animation, the only item in these files to use it.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 25, not the 32 used by the other food items here.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"why would you dink that\" marrowfen 2021"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the superclass has handled the
		// use. The superclass result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LiquidPainDrunkProcedure.execute(entity);
		return retval;
	}
}
