// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIWatchClosest (stores its settings); see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving field_75332_b;
	public final Class field_75329_f;
	public final float field_75333_c;

	public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance) {
		this.field_75332_b = watcher;
		this.field_75329_f = watchedClass;
		this.field_75333_c = maxDistance;
	}
}
