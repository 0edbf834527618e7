package net.mcreator.thebackrooms.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a tool-like item that reports 1F for any block state and calls m_41622_ on its stack
 * after mining a block or hitting an entity. Each of those calls passes a callback that calls
 * m_21166_ with MAINHAND on its argument. The main-hand attribute map is rebuilt on each query
 * from the superclass map plus two ADDITION modifiers, while other slots get the superclass map
 * unchanged.
 */
public class RadioItem extends Item {
	public RadioItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(0));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1F for every block state, without checking which block it is.
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Mining passes the amount 1 while hitting below passes 2, and both use the same MAINHAND
		// callback.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The entity handed to m_41622_ is the attacker, sourceentity, not the entity being hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and every other slot falls through to the
		// superclass result.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps inherited modifiers alongside the two
			// added below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION the amounts are added to the base value, so a base of 4 with the -4
			// modifier below ends at 0.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("N.ver g.nn. gi.e y.u .p....-.-.---.. aNd noW THe WeATHER!!"));
	}
}
