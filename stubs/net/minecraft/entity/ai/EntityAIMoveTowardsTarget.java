// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIMoveTowardsTarget (stores its settings); see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	public final EntityCreature field_75431_a;
	public final double field_75425_f;
	public final float field_75426_g;

	public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxTargetDistance) {
		this.field_75431_a = entity;
		this.field_75425_f = speed;
		this.field_75426_g = maxTargetDistance;
	}
}
