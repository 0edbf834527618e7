// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The ids of the base attack damage and attack speed modifiers. */
	protected static final UUID f_41374_ = new UUID(0x41374L, 1), f_41375_ = new UUID(0x41375L, 2);
	private final Properties p;
	public Item(Properties properties) {
		p = properties;
	}
	@Override
	public Item asItem() {
		return this;
	}
	public int m_41459_() {
		return p.maxStackSize;
	}
	public int getMaxDamage() {
		return p.maxDamage;
	}
	public boolean m_41472_() {
		return p.foodProperties != null;
	}
	public FoodProperties m_41473_() {
		return p.foodProperties;
	}
	public Item getCraftingRemainingItem() {
		return p.craftingRemainingItem;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public int m_8105_(ItemStack stack) {
		// Fast food is not modelled: every edible item takes 32 ticks, where the game gives fast
		// food 16.
		return m_41472_() ? 32 : 0;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
	public int m_6473_() {
		return 0;
	}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.canEat(p.foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.eat(level, stack) : stack;
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;
		/**
		 * The tab is dropped; the game stores it for the creative menu.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}
		/**
		 * Rarity is ignored and not stored.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
		/** A damageable item does not stack. */
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}
		public Properties m_41495_(Item remainder) {
			craftingRemainingItem = remainder;
			return this;
		}
	}
}
