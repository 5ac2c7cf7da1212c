/*
 * Defines a thrown projectile that causes an explosion of radius 9 where it hits a block or
 * entity, then removes itself. The explosion is made only on the server. The mobGriefing game rule
 * decides whether it breaks blocks.
 */
package com.jalrivex.bamsdongles.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySalt extends EntityThrowable {

    private int explosionRadius = 9;

    public EntitySalt(World world) {
        super(world);
    }

    public EntitySalt(World world, EntityLivingBase entityLivingBase) {
        super(world, entityLivingBase);
    }

    public EntitySalt(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        if (!this.field_70170_p.field_72995_K) {
            // Server Side
            boolean destroysBlocks =
                    this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
            // The explosion is centred on the projectile's own position at impact, not on the hit
            // point in movingObjectPosition.
            field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v,
                    explosionRadius, destroysBlocks);
            // Removing the entity after the blast stops it from hitting and exploding again on
            // later ticks.
            this.func_70106_y();
        }
    }
}
