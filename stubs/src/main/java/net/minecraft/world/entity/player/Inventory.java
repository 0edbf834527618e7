// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) {
		f_35978_ = player;
	}
	/** Tops up stacks of the item, then fills empty slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int max = stack.m_41720_().m_41459_();
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_150930_(stack.m_41720_())) {
				int n = Math.min(stack.m_41613_(), max - slot.m_41613_());
				if (n > 0) {
					slot.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack copy = new ItemStack(stack.m_41720_(), Math.min(stack.m_41613_(), max));
				copy.setDamageValue(stack.getDamageValue());
				f_35974_.set(i, copy);
				stack.m_41774_(copy.m_41613_());
			}
		}
		return stack.m_41619_();
	}
	public void m_36057_(ItemStack stack) {
		// Only the 36 main slots are searched; the game also checks armour and offhand.
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i) == stack) {
				f_35974_.set(i, ItemStack.f_41583_);
				return;
			}
		}
	}
}
