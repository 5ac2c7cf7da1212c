// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Minecraft (the client); see README.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static Minecraft theMinecraft;

	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		// Built lazily here, whereas Minecraft only hands back the instance its startup made.
		if (theMinecraft == null)
			theMinecraft = new Minecraft();
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
