// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIPanic; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
