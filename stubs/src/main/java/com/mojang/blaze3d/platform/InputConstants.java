// Stand-in for the game.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	/**
	 * The game also has scan-code and mouse types.
	 */
	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key getOrCreate(int keyCode) {
			return keys.computeIfAbsent(keyCode, Key::new);
		}
	}
}
