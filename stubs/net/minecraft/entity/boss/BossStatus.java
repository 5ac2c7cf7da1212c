// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's BossStatus (what the boss bar would show); see README.
package net.minecraft.entity.boss;

public final class BossStatus {
	public static String field_82827_c;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82827_c = boss.func_145748_c_().func_150254_d();
	}
}
