// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private InputConstants.Key key;

	/**
	 * Ignores name and category, which the game keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void setKey(InputConstants.Key key) {
		this.key = key;
	}
}
