// Part of the stand-in host (stubs/): plain replacement for LWJGL 2's Keyboard; see README.
package org.lwjgl.input;

public class Keyboard {

	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;

	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		return down[key];
	}

	/** Stand-in only: presses (true) or releases (false) a key for what isKeyDown answers. */
	public static void setKeyDown(int key, boolean isDown) {
		down[key] = isDown;
	}
}
