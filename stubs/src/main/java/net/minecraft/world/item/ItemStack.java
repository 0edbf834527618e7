// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

/** An empty stack holds no item: getItem gives null where the game gives air. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}
	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}
	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41769_(int n) {
		m_41764_(count + n);
	}
	public void m_41774_(int n) {
		m_41769_(-n);
	}
	public int getDamageValue() {
		return damage;
	}
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}
	/** Not for creative players nor on the client; at max damage the stack breaks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking is not applied here; the game may skip some of the damage.
		if (m_41619_() || item.getMaxDamage() <= 0 || entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		setDamageValue(damage + amount);
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
