// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's MathHelper; see README.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	public static float func_76134_b(float angle) { return (float) Math.cos(angle); }

	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }

	public static int func_76128_c(double value) { return (int) Math.floor(value); }

	public static int func_76143_f(double value) { return (int) Math.ceil(value); }

	public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
