// Stand-in for the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the render state that drawing reads; host accessor: shaderTexture. */
public class RenderSystem {
	private static final ResourceLocation[] TEXTURES = new ResourceLocation[12];

	/**
	 * Colour is ignored here; the game keeps it for shaders.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	/** The stand-in has a single blend function, so there is nothing to reset. */
	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		TEXTURES[slot] = texture;
	}

	public static ResourceLocation shaderTexture(int slot) {
		return TEXTURES[slot];
	}
}
