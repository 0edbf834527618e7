/*
 * The menu built by the registered factory. It reads the opener's block position from the extra
 * data when there is any, and otherwise leaves x, y and z at zero.
 */
package net.mcreator.thebackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.thebackrooms.init.TheBackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A menu without slots; it only carries the player, level and the block position it was opened at.
 */
public class AsyncResearch1GUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance shares this one map and anything stored in it outlives a single
	 * open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AsyncResearch1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBackroomsModMenus.ASYNC_RESEARCH_1_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
