// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAILookIdle (stores its entity); see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
	}
}
