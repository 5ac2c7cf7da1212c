// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityGolem; see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
