// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIAttackOnCollide (stores its settings); see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final World field_75443_a;
	public final EntityCreature field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this.field_75441_b = attacker;
		this.field_75443_a = attacker.field_70170_p;
		this.field_75440_e = speed;
		this.field_75437_f = longMemory;
	}
}
