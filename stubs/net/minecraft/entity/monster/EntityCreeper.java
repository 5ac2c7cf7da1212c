// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityCreeper; see README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
