// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAISwimming; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
