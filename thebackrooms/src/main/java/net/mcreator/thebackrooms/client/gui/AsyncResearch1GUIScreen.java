/*
 * Client screen for the research-book menu: it takes the world, position and player from the menu
 * and sizes its panel to 429 by 239. Each frame it draws a darkened backdrop, the panel with two
 * overlay images, the fixed text and then tooltips. Opening the screen turns key repeat on, and
 * closing turns it off.
 */
package net.mcreator.thebackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thebackrooms.world.inventory.AsyncResearch1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AsyncResearch1GUIScreen extends AbstractContainerScreen<AsyncResearch1GUIMenu> {
	/**
	 * Same static map object the menu holds, so both classes read and write one shared set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AsyncResearch1GUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AsyncResearch1GUIScreen(AsyncResearch1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit passes these as both drawn size and texture
		// size, so the whole texture maps one-to-one onto the 429 by 239 panel.
		this.f_97726_ = 429;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_backrooms:textures/async_research_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is enabled so transparent parts of the images show what lies behind, and
		// disabled again at the end so later drawing is not blended.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each image needs its texture bound to slot 0 just before its blit; offsets count from
		// the panel's corner, so this 64 by 32 image lands at 311, 61.
		RenderSystem.m_157456_(0, new ResourceLocation("the_backrooms:textures/frowner.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 61, 0, 0, 64, 32, 64, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_backrooms:textures/the.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 86, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the screen's own close, which closes the container from the player
			// side, so server and client leave the menu together and key repeat is switched off.
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colors are ARGB ints: -12829636 is 0xFF3C3C3C, opaque dark grey, and -65536 is
		// 0xFFFF0000, opaque red; positions are relative to the panel.
		f_96547_.m_92883_(poseStack, "THIS BOOK IS MADE BY THE ASYNC RESEARCHER", 4, 7, -12829636);
		f_96547_.m_92883_(poseStack, "Mr. steve blocks", 5, 19, -12829636);
		f_96547_.m_92883_(poseStack, "DO NOT READ THIS IF YOU GET PANIC ATTACKS QUICKLY", 84, 216, -65536);
		f_96547_.m_92883_(poseStack, "!!! WARNING !!!", 2, 216, -65536);
		f_96547_.m_92883_(poseStack, "!!! WARNING !!!", 345, 216, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
