// Stand-in for the game.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
