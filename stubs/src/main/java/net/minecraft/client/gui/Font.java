// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** One string drawn, at the coordinates given (relative to the pose). */
	public record Text(String text, float x, float y, int colour) {
	}

	/** Every string drawn with this font, in order (host accessor; a test may clear it). */
	public final List<Text> drawn = new ArrayList<>();

	/**
	 * Only records; the game's draw returns the drawn width.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		drawn.add(new Text(text, x, y, colour));
	}
}
