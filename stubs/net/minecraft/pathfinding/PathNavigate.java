// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's PathNavigate (finds no paths); see README.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}

	public void func_75491_a(boolean avoidsWater) {
	}

	public void func_75495_e(boolean canSwim) {
	}
}
