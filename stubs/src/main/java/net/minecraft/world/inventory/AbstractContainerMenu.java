// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	private final int id;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.id = id;
	}
	public MenuType<?> getType() {
		return type;
	}
	public int getId() {
		return id;
	}
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
