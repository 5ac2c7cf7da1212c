// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntitySnowball; see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/** A hit entity takes thrown damage of 0; the snowball breaks up either way. */
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		for (int i = 0; i < 8; ++i)
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		if (!this.field_70170_p.field_72995_K) this.func_70106_y();
	}
}
