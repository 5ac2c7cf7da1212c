// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IAttribute; see README.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
