// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IIcon; see README.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
