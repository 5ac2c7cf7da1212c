// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityWither; see README.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData {
	public EntityWither(World world) {
		super(world);
	}
}
