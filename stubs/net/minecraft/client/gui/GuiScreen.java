// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's GuiScreen; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;

	/** Shown by Minecraft.func_147108_a: takes the client and the size, then builds the buttons. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	/** Stand-in only: the player clicks the enabled button with this id, as a mouse click on it does. */
	public void pressButton(int id) {
		for (Object button : field_146292_n)
			if (((GuiButton) button).field_146127_k == id && ((GuiButton) button).field_146124_l) {
				func_146284_a((GuiButton) button);
				return;
			}
		throw new IllegalArgumentException("No button " + id + " on " + getClass().getName());
	}
}
