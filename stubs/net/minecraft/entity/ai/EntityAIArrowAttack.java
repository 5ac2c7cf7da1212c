// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIArrowAttack; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int maxRangedAttackTime, float maxAttackDistance) {
	}
}
