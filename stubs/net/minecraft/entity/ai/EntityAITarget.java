// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAITarget; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected EntityCreature field_75299_d;
	protected boolean field_75297_f;
	private boolean field_75303_a;

	public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = owner;
		this.field_75297_f = checkSight;
		this.field_75303_a = nearbyOnly;
	}
}
