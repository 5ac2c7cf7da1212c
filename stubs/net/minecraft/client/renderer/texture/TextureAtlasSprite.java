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
}
