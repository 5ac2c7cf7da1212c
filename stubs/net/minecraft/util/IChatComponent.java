// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IChatComponent (text only, no styles); see README.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();

	String func_150254_d();
}
