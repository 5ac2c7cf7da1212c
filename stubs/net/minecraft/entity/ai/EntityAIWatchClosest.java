// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAIWatchClosest; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance) {
	}
}
