// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's TextureAtlasSprite: a named icon; see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {

	private final String iconName;

	protected TextureAtlasSprite(String name) {
		iconName = name;
	}

	@Override
	public String func_94215_i() {
		return iconName;
	}

	/** A sprite of its own 16 x 16 texture, so its UVs span 0 to 1. */
	@Override
	public int func_94211_a() {
		return 16;
	}

	@Override
	public int func_94216_b() {
		return 16;
	}

	@Override
	public float func_94209_e() {
		return 0.0F;
	}

	@Override
	public float func_94212_f() {
		return 1.0F;
	}

	@Override
	public float func_94214_a(double u) {
		return (float) (u / 16.0D);
	}

	@Override
	public float func_94206_g() {
		return 0.0F;
	}

	@Override
	public float func_94210_h() {
		return 1.0F;
	}

	@Override
	public float func_94207_b(double v) {
		return (float) (v / 16.0D);
	}
}
