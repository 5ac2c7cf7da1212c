// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IAttributeInstance; see README.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111126_e();
}
