// Stand-in for the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client. Plain host members: serverPlayer (the same player on the integrated server), font, the GUI size
 * guiWidth/guiHeight, renderers (built per entity type at load) and pressKey.
 */
public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_));
	public final Font font = new Font();
	public int guiWidth = 427, guiHeight = 240;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Unlike the game, no Forge open event is posted, and null never brings up a title or death
	 * screen.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** A key event from the window: an open screen gets the press first, then Forge's KeyInputEvent is posted. */
	public void pressKey(int key, int action) {
		if (f_91080_ != null && action == 1)
			f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
