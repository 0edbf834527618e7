// Stand-in for the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the render state that drawing reads; host accessors: shaderTexture, shaderColor, blendEnabled. */
public class RenderSystem {
	private static final ResourceLocation[] TEXTURES = new ResourceLocation[12];
	private static final float[] COLOR = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		COLOR[0] = r;
		COLOR[1] = g;
		COLOR[2] = b;
		COLOR[3] = a;
	}

	public static float[] shaderColor() {
		return COLOR.clone();
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static boolean blendEnabled() {
		return blend;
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
