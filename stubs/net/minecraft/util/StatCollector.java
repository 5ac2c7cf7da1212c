// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's StatCollector (no language is loaded: a key stands for itself); see README.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) { return key; }
}
