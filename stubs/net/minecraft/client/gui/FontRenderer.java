// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's FontRenderer: keeps the drawn text; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	/** Stand-in only: every string drawn, in order. */
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text);
		return x + func_78256_a(text);
	}
}
