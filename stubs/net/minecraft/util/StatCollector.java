// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's StatCollector (no language is loaded: a key stands for itself); see README.
package net.minecraft.util;

import java.util.IllegalFormatException;

public class StatCollector {
	public static String func_74838_a(String key) { return key; }

	public static String func_74837_a(String key, Object... args) {
		try {
			return String.format(key, args);
		} catch (IllegalFormatException e) {
			return "Format error: " + key;
		}
	}

	public static boolean func_94522_b(String key) { return false; }
}
