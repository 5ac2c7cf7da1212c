// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's PathNavigate (settings only, finds no paths); see README.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	private EntityLiving field_75515_a;
	private World field_75513_b;
	private boolean field_75516_l, field_75517_m;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public void func_75491_a(boolean avoidsWater) {
		this.field_75516_l = avoidsWater;
	}

	public boolean func_75486_a() {
		return this.field_75516_l;
	}

	public void func_75495_e(boolean canSwim) {
		this.field_75517_m = canSwim;
	}
}
