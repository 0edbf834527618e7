// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final List<Component> messages = new ArrayList<>();
	protected Player(Level level) {
		// No entity type is passed, unlike the game's player type.
		super(null, level, m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22265_());
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public Abilities m_150110_() {
		return abilities;
	}
	public FoodData getFoodData() {
		return foodData;
	}
	/** The chat lines shown to this player (host accessor). */
	public List<Component> messages() {
		return messages;
	}
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored; every message goes into the list.
		messages.add(message);
	}
	/** The main hand is the selected hotbar slot, slot 0. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(0) : super.m_21120_(hand);
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.invulnerable && super.m_6469_(source, amount);
	}
	public boolean canEat(boolean alwaysEat) {
		return abilities.invulnerable || alwaysEat || foodData.getFoodLevel() < 20;
	}
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.eat(food.m_38744_(), food.m_38745_());
		return super.eat(level, stack);
	}
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The item gets no throw velocity, unlike the game's drop.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
