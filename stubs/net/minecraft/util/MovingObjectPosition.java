// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's MovingObjectPosition; see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
	}

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
	}
}
