// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAILookIdle; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
