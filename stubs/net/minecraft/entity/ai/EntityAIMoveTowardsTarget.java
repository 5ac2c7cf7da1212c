// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIMoveTowardsTarget; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxTargetDistance) {
	}
}
