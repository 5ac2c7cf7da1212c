// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIAttackOnCollide; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
	}
}
