/*
 * Builds each menu type eagerly as a static field, collects it in a list, and hands the whole list
 * to the menu registry event on the mod bus. REGISTRY has to be initialised before any register
 * call runs, and it is, because it is declared first.
 */
package net.mcreator.thebackrooms.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thebackrooms.world.inventory.AsyncResearch1GUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are plain fields (not RegistryObjects), built at class load and registered from the
 * menu registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AsyncResearch1GUIMenu> ASYNC_RESEARCH_1_GUI = register("async_research_1_gui", (id, inv, extraData) -> new AsyncResearch1GUIMenu(id, inv, extraData));

	/**
	 * The registry name is set before the type is stored, since registerAll expects named entries.
	 * The list only ever grows, so each menu type built here is registered once per event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
