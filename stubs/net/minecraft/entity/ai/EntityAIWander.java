// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIWander; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
