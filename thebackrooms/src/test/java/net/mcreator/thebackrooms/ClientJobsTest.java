/*
 * Client-side checks run against the loaded mod: entity renderers and their textures, block render
 * layers and the key mapping, the chat key's round trip to the server, and the research screen's
 * drawing and closing. All tests share one Minecraft instance, so changes to its server player,
 * open screen or key binding are seen by later tests. For that reason the chat test restores the
 * key it rebinds.
 */
package net.mcreator.thebackrooms;

import static net.mcreator.thebackrooms.init.TheBackroomsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.thebackrooms.client.gui.AsyncResearch1GUIScreen;
import net.mcreator.thebackrooms.client.model.ModelDeathmoth_male;
import net.mcreator.thebackrooms.client.model.Modelcustom_model;
import net.mcreator.thebackrooms.client.model.Modelinsanity_backrooms_mob;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModKeyMappings;
import net.mcreator.thebackrooms.init.TheBackroomsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;

import org.junit.jupiter.api.Test;

class ClientJobsTest extends LoadedMod {
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityHasARendererThatBakesItsModelAndNamesItsTexture() {
		// Every type in the entity registry is checked. A type with no renderer, or with a texture
		// outside the_backrooms namespace, fails here.
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			EntityRenderer renderer = minecraft.renderers.get(type);
			// For the projectile only the renderer class is checked, and the texture lookup is
			// skipped.
			if (type == TheBackroomsModEntities.FIREARM.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// A fresh entity is created in the test level so the renderer can be asked for its
			// texture; the file is then looked up on the classpath under assets/the_backrooms.
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(level()));
			assertEquals("the_backrooms", texture.m_135827_());
			assertNotNull(getClass().getResource("/assets/the_backrooms/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(Modelinsanity_backrooms_mob.class, ((LivingEntityRenderer) minecraft.renderers.get(TheBackroomsModEntities.WRETCH.get())).model());
		assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer) minecraft.renderers.get(TheBackroomsModEntities.WINDOW.get())).model());
		assertInstanceOf(ModelDeathmoth_male.class, ((LivingEntityRenderer) minecraft.renderers.get(TheBackroomsModEntities.DEATH_MOTH.get())).model());
	}

	@Test
	void clientSetupSetsRenderLayersAndRegistersTheKey() {
		// Each of these six blocks must render in its mapped layer and never in the m_110451_
		// layer, which the carpet is expected to use.
		Map<RegistryObject<Block>, RenderType> layers = Map.of(WET_FLOOR_1, RenderType.m_110466_(), PIPE, RenderType.m_110463_(), VENDING_MASHINE, RenderType.m_110463_(),
				VENDING_MAHINE_2, RenderType.m_110463_(), VENDING_MASHINE_3, RenderType.m_110463_(), ELECTRIC_STATION, RenderType.m_110463_());
		layers.forEach((block, layer) -> {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), layer), block.getId().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110451_()));
		});
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CARPET.get(), RenderType.m_110451_()));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(TheBackroomsModKeyMappings.CHAT_1));
	}

	List<String> chat(ServerPlayer player) {
		return player.messages().stream().map(Component::getString).toList();
	}

	@Test
	void theChatKeySendsItsMessageToTheServer() {
		// Pressing K with no screen open sends one message; its text must reach the server player
		// and not the player in f_91074_.
		ServerPlayer server = player();
		minecraft.serverPlayer = server;
		minecraft.pressKey(GLFW.GLFW_KEY_K, 1);
		assertEquals(List.of("Chat 1"), chat(server));
		assertTrue(minecraft.f_91074_.messages().isEmpty());
		// K is released and J pressed first. With the research screen open, a new K press must not
		// send a second message, and the count is checked once the screen is closed.
		minecraft.pressKey(GLFW.GLFW_KEY_K, 0);
		minecraft.pressKey(GLFW.GLFW_KEY_J, 1);
		MenuScreens.create(TheBackroomsModMenus.ASYNC_RESEARCH_1_GUI, minecraft, 1, new TextComponent("research"));
		minecraft.pressKey(GLFW.GLFW_KEY_K, 1);
		minecraft.m_91152_(null);
		assertEquals(1, server.messages().size());
		// After the mapping is rebound to J, the K press sends nothing and the J press sends the
		// second message. The finally block puts K back for the later tests.
		TheBackroomsModKeyMappings.CHAT_1.setKey(InputConstants.Type.KEYSYM.getOrCreate(GLFW.GLFW_KEY_J));
		try {
			minecraft.pressKey(GLFW.GLFW_KEY_K, 1);
			minecraft.pressKey(GLFW.GLFW_KEY_J, 1);
			assertEquals(List.of("Chat 1", "Chat 1"), chat(server));
		} finally {
			TheBackroomsModKeyMappings.CHAT_1.setKey(InputConstants.Type.KEYSYM.getOrCreate(GLFW.GLFW_KEY_K));
		}
	}

	/**
	 * For example, "frowner" gives the_backrooms:textures/frowner.png.
	 */
	static ResourceLocation texture(String name) {
		return new ResourceLocation("the_backrooms:textures/" + name + ".png");
	}

	@Test
	void theAsyncResearchScreenDrawsItsPanelAndClosesThroughThePlayer() {
		MenuScreens.create(TheBackroomsModMenus.ASYNC_RESEARCH_1_GUI, minecraft, 1, new TextComponent("research"));
		AsyncResearch1GUIScreen screen = assertInstanceOf(AsyncResearch1GUIScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());
		// The recorded blits and drawn text are cleared so that only this render call's output is
		// compared.
		GuiComponent.BLITS.clear();
		minecraft.font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		int left = screen.f_97735_, top = screen.f_97736_;
		// Positions are relative to the screen's left and top: the 429 by 239 background sits at
		// the corner, then come two images at offsets 311,61 and 128,86.
		assertEquals(List.of(new GuiComponent.Blit(texture("async_research_1_gui"), left, top, 429, 239), new GuiComponent.Blit(texture("frowner"), left + 311, top + 61, 64, 32),
				new GuiComponent.Blit(texture("the"), left + 128, top + 86, 32, 16)), GuiComponent.BLITS);
		assertEquals(5, minecraft.font.drawn.size());
		int closed = minecraft.f_91074_.closedContainers;
		// 256 is the GLFW escape key. It must close the container through the player, which raises
		// its close counter by one, and it must also clear the screen and turn off the f_91068_
		// repeat flag.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(closed + 1, minecraft.f_91074_.closedContainers);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}
}
