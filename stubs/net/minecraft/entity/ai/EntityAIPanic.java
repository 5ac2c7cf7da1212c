// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIPanic (stores its settings); see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature field_75267_a;
	public final double field_75265_b;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.field_75267_a = entity;
		this.field_75265_b = speed;
	}
}
