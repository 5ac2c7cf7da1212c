// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IIconRegister; see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String name);
}
