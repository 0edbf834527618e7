/*
 * Links the ASYNC_RESEARCH_1_GUI menu type to AsyncResearch1GUIScreen during client setup, on the
 * client side only.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.gui.AsyncResearch1GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread instead of the parallel setup thread
		// the event runs on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBackroomsModMenus.ASYNC_RESEARCH_1_GUI, AsyncResearch1GUIScreen::new);
		});
	}
}
