// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's TextureManager: keeps bound texture names; see README.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** Stand-in only: the name of every texture bound, in order. */
	public final List<String> bound = new ArrayList<String>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture.toString());
	}
}
