/*
 * Defines an item whose m_7203_ keeps the superclass result and then runs
 * AsyncResearch1RightclickedProcedure with no arguments.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.procedures.AsyncResearch1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AsyncResearch1Item extends Item {
	public AsyncResearch1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure adds a
		// side effect without altering the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No world, player or side check guards this call, so it runs on every invocation.
		AsyncResearch1RightclickedProcedure.execute();
		return ar;
	}
}
