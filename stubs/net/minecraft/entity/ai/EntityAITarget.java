// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAITarget; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly) {
	}
}
