// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's GuiButton; see README.
package net.minecraft.client.gui;

public class GuiButton extends Gui {

	public int field_146127_k;
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
	}
}
