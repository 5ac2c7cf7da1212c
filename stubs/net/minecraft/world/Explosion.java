// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Explosion (recorded by the world; it breaks and hurts nothing); see README.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public boolean field_82755_b = true;
	public double field_77284_b, field_77285_c, field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		field_77283_e = exploder;
		field_77280_f = size;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
	}

	public String toString() { return "Explosion[" + field_77284_b + ", " + field_77285_c + ", " + field_77282_d + ", size " + field_77280_f + (field_82755_b ? ", breaking" : "") + "]"; }
}
