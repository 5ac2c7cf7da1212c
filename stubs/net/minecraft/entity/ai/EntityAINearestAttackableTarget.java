// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAINearestAttackableTarget; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntitySelector;

/**
 * Drops target class, chance and selector, which Minecraft stores to pick the nearest target.
 */
public class EntityAINearestAttackableTarget extends EntityAITarget {
	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight) {
		this(owner, targetClass, targetChance, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight, boolean nearbyOnly) {
		this(owner, targetClass, targetChance, checkSight, nearbyOnly, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
		super(owner, checkSight, nearbyOnly);
	}
}
