/*
 * Defines one client key mapping with K as its default key and registers it at client setup. On
 * each press, while the state checked below holds, it sends a Chat1Message to the server. It also
 * runs that message's pressAction locally with Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.network.Chat1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsModKeyMappings {
	public static final KeyMapping CHAT_1 = new KeyMapping("key.the_backrooms.chat_1", GLFW.GLFW_KEY_K, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHAT_1);
	}

	/**
	 * No bus is named here, so this nested listener sits on the default Forge event bus, where key
	 * input events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, so rebinding is respected. Only a press
				// counts, so holding or releasing the key does nothing.
				if (event.getKey() == CHAT_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server and the same action then runs on the client
					// with the same zero arguments, so both sides handle a single press.
					TheBackroomsMod.PACKET_HANDLER.sendToServer(new Chat1Message(0, 0));
					Chat1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
