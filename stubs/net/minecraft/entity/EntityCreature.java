// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityCreature; see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
