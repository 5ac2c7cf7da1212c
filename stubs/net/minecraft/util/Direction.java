// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Direction (0 south, 1 west, 2 north, 3 east); see README.
package net.minecraft.util;

public class Direction {
	public static final int[] field_71583_a = {0, -1, 0, 1}, field_71581_b = {1, 0, -1, 0};
	/** The opposite direction, the next one clockwise, and counter-clockwise. */
	public static final int[] field_71580_e = {2, 3, 0, 1}, field_71577_f = {1, 2, 3, 0}, field_71578_g = {3, 0, 1, 2};
}
