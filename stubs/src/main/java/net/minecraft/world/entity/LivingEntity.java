// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	/** Fails, as in the game, for a type without registered attributes. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, DefaultAttributes.getSupplier(type));
	}
	protected LivingEntity(EntityType<?> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		this.attributes = new AttributeMap(attributes);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}
	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
	public float m_21223_() {
		return health;
	}
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only subtracts the amount from health; the game's armour, invulnerability timing and
		// events are not modelled.
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
	/** Stores the effect; on the server the effect's start hook runs. */
	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance simply replaces any old one, where the game merges it with the existing
		// effect.
		effects.put(effect.getEffect(), effect);
		if (!f_19853_.m_5776_())
			effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
	public boolean m_21195_(MobEffect effect) {
		// The effect's attribute modifiers are not removed here, unlike the game.
		return effects.remove(effect) != null;
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			usedHand = hand;
	}
	public InteractionHand m_7655_() {
		return usedHand;
	}
	/**
	 * Swinging does nothing in this stub.
	 */
	public void m_21190_(InteractionHand hand) {
	}
	public void m_21166_(EquipmentSlot slot) {
	}
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
