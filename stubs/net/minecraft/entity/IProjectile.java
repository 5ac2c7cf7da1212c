// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IProjectile; see README.
package net.minecraft.entity;

public interface IProjectile {
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
