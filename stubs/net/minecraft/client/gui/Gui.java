// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Gui: draws nothing; see README.
package net.minecraft.client.gui;

public class Gui {

	/** Stand-in only: how many textured rectangles have been drawn. */
	public static int rectsDrawn;

	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		rectsDrawn++;
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) {
		font.func_78276_b(text, x, y, colour);
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
		font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, colour);
	}
}
