/*
 * Server-side checks of the mod's items. They use LoadedMod helpers that build players holding
 * given stacks and use, or finish using, the held item. The tests cover tooltip lengths, eating
 * rules, pain and morphine, the boot's eating stages, weapon modifiers, firing and ammo use,
 * armour slots, the pool water bucket and the research item's use result.
 */
package net.mcreator.thebackrooms;

import static java.util.Map.entry;
import static net.mcreator.thebackrooms.init.TheBackroomsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thebackrooms.entity.FirearmEntity;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.mcreator.thebackrooms.item.HazmatItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemJobsTest extends LoadedMod {
	@Test
	void tooltipsAddTheirOwnLinesAfterTheBaseLines() {
		// Each count is the number of lines the item adds. A tooltip that starts with one base
		// line must grow by exactly that many and keep the base line first; the half eaten shoe,
		// for example, ends at 4 lines.
		Map<RegistryObject<Item>, Integer> lines = Map.ofEntries(entry(AMMO, 1), entry(ARMANYUM, 1), entry(BASIC_FOODSTUFF, 1), entry(BATTERY, 1), entry(CHEEZ, 2),
				entry(HALF_EATEN_HAZMAT_SHOE, 3), entry(KNOWLEDGE_BOOK, 1), entry(LIQUID_PAIN, 1), entry(SUGAR, 1), entry(CASHEW_WATER, 1), entry(HANDLE, 1), entry(RADIO, 1));
		lines.forEach((item, count) -> {
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			item.get().m_7373_(new ItemStack(item.get()), null, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(count + 1, tooltip.size(), item.getId().toString());
			assertEquals("base", tooltip.get(0).getString());
		});
	}

	@Test
	void foodIsEatenWhenHungryAndAlwaysEatFoodOnAFullStomach() {
		// On a full food bar ordinary food fails to be used. At food level 10 it works: eating one
		// of the two leaves 1 in hand and raises the level to 14.
		ServerPlayer player = player(stack(ARMANYUM, 2));
		assertEquals(InteractionResult.FAIL, use(player).getResult());
		player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, use(player).getResult());
		assertEquals(1, finishUsing(player).m_41613_());
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(7.4f, player.getFoodData().getSaturationLevel(), 1e-4);
		// These three must be usable even on a full stomach.
		for (RegistryObject<Item> food : List.of(CHEEZ, LIQUID_PAIN, MORPHINE))
			assertEquals(InteractionResult.CONSUME, use(player(stack(food, 1))).getResult(), food.getId().toString());
	}

	@Test
	void liquidPainHurtsAndMorphineTakesThePainAway() {
		ServerPlayer player = player(stack(LIQUID_PAIN, 1));
		// Drinking the single liquid pain empties the stack and applies PAIN_1. Morphine placed in
		// slot 0 and drunk afterwards removes the effect again.
		assertTrue(finishUsing(player).m_41619_());
		assertTrue(player.m_21023_(TheBackroomsModMobEffects.PAIN_1.get()));
		player.m_150109_().f_35974_.set(0, stack(MORPHINE, 1));
		finishUsing(player);
		assertFalse(player.m_21023_(TheBackroomsModMobEffects.PAIN_1.get()));
	}

	@Test
	void theHazmatBootIsEatenInBites() {
		List<RegistryObject<Item>> stages = List.of(HAZMATBOOT, BITTEN_HAZMAT_BOOT, HALF_EATEN_HAZMAT_SHOE, THREE_QUARTERS_EATEN_HAZMATBOOT, PIECE_OF_LEATEHR);
		// Each stage, eaten as the only one in hand, turns into the next, from the whole boot down
		// to the piece of leather.
		for (int i = 0; i < 4; i++)
			assertSame(stages.get(i + 1).get(), finishUsing(player(stack(stages.get(i), 1))).m_41720_());
		// With two boots, one stays in hand and the bitten boot lands in slot 1. A creative player
		// gets nothing there. With slots 1 to 35 full of ammo, the bitten boot is dropped and
		// becomes the first entity in the level.
		ServerPlayer player = player(stack(HAZMATBOOT, 2));
		assertEquals(1, finishUsing(player).m_41613_());
		assertSame(BITTEN_HAZMAT_BOOT.get(), player.m_150109_().f_35974_.get(1).m_41720_());
		ServerPlayer creative = player(stack(HAZMATBOOT, 2));
		creative.m_150110_().f_35937_ = true;
		finishUsing(creative);
		assertTrue(creative.m_150109_().f_35974_.get(1).m_41619_());
		ServerPlayer full = player(stack(HAZMATBOOT, 2));
		for (int i = 1; i < 36; i++)
			full.m_150109_().f_35974_.set(i, stack(AMMO, 64));
		finishUsing(full);
		assertSame(BITTEN_HAZMAT_BOOT.get(), ((ItemEntity) full.f_19853_.entities().get(0)).getItem().m_41720_());
	}

	/**
	 * Adds up every modifier amount on one attribute, so several modifiers count as one total.
	 */
	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
	}

	@Test
	void weaponsAddAttackInTheMainHandAndTheRadioSlowsIt() {
		// Each weapon must add a positive f_22281_ amount in the main hand and nothing in the off
		// hand.
		for (RegistryObject<Item> weapon : List.of(KNIFE, KNIFE_2, CROWBAR)) {
			assertTrue(amount(weapon.get().m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22281_) > 0, weapon.getId().toString());
			assertTrue(weapon.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		}
		Item radio = RADIO.get();
		Multimap<Attribute, AttributeModifier> mainHand = radio.m_7167_(EquipmentSlot.MAINHAND);
		// The radio has exactly two main-hand modifiers, -2 and -4, none on the feet, and m_8102_
		// gives 1 for the block state used here.
		assertEquals(2, mainHand.size());
		assertEquals(-2, amount(mainHand, Attributes.f_22281_));
		assertEquals(-4, amount(mainHand, Attributes.f_22283_));
		assertTrue(radio.m_7167_(EquipmentSlot.FEET).isEmpty());
		assertEquals(1f, radio.m_8102_(new ItemStack(radio), Blocks.f_50016_.defaultBlockState()));
	}

	/**
	 * Calls the held item's release hook directly with 0 ticks left, without a prior use call.
	 */
	static void release(Player player) {
		held(player).m_41720_().m_5551_(held(player), player.f_19853_, player, 0);
	}

	@Test
	void theFirearmFiresOnlyWithAmmoOnTheServerAndUsesItUp() {
		ServerPlayer player = player(stack(FIREARM, 1), stack(AMMO, 3));
		// With three ammo the shot is the first entity in the level and is owned by the player;
		// the ammo goes from 3 to 2 and the gun takes one point of damage.
		release(player);
		FirearmEntity shot = (FirearmEntity) player.f_19853_.entities().get(0);
		assertSame(player, shot.m_37282_());
		assertEquals(2, player.m_150109_().f_35974_.get(1).m_41613_());
		assertEquals(1, held(player).getDamageValue());
		// Without ammo nothing spawns and the gun takes no damage, while a creative player fires
		// anyway.
		ServerPlayer unarmed = player(stack(FIREARM, 1));
		release(unarmed);
		assertTrue(unarmed.f_19853_.entities().isEmpty());
		assertEquals(0, held(unarmed).getDamageValue());
		ServerPlayer creative = player(stack(FIREARM, 1));
		creative.m_150110_().f_35937_ = true;
		release(creative);
		assertEquals(1, creative.f_19853_.entities().size());
		// A player on a client level fires nothing and keeps all three ammo.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_150109_().f_35974_.set(0, stack(FIREARM, 1));
		client.m_150109_().f_35974_.set(1, stack(AMMO, 3));
		release(client);
		assertTrue(client.f_19853_.entities().isEmpty());
		assertEquals(3, client.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void eachHazmatPieceIsArmourForItsOwnSlot() {
		assertEquals(EquipmentSlot.HEAD, ((HazmatItem) HAZMAT_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((HazmatItem) HAZMAT_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((HazmatItem) HAZMAT_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((HazmatItem) HAZMAT_BOOTS.get()).m_40402_());
	}

	@Test
	void thePoolWaterBucketPlacesPoolWaterAndLeavesAnEmptyBucket() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The call passes no player, yet it must report success and put the pool water block at
		// 1,2,3; the bucket's crafting remainder must be Items.f_42446_.
		assertTrue(((BucketItem) POOL_WATER_BUCKET.get()).emptyContents(null, level, pos));
		assertSame(TheBackroomsModBlocks.POOL_WATER.get(), level.getBlockState(pos).m_60734_());
		assertSame(Items.f_42446_, POOL_WATER_BUCKET.get().getCraftingRemainingItem());
	}

	@Test
	void theAsyncResearchItemReturnsTheBaseUseResult() {
		// The research item is expected to fall back to the base use and return PASS with the same
		// held stack.
		ServerPlayer player = player(stack(ASYNC_RESEARCH_1, 1));
		InteractionResultHolder<ItemStack> result = use(player);
		assertEquals(InteractionResult.PASS, result.getResult());
		assertSame(held(player), result.m_19095_());
	}
}
