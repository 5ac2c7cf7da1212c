// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAISwimming (lets its entity's navigator swim); see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
		entity.func_70661_as().func_75495_e(true);
	}
}
