// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Gui: draws nothing; see README.
package net.minecraft.client.gui;

public class Gui {

	/** Stand-in only: how many textured rectangles have been drawn. */
	public static int rectsDrawn;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		rectsDrawn++;
	}
}
