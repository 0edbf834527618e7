// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** One textured rectangle drawn by blit, on screen coordinates. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Every blit so far, in order (host accessor; a test may clear it). */
	public static final List<Blit> BLITS = new ArrayList<>();

	/**
	 * UV and texture size are ignored; only the rectangle is recorded.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture(0), x, y, width, height));
	}
}
