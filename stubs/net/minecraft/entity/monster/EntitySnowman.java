// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntitySnowman; see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem implements IRangedAttackMob {
	public EntitySnowman(World world) {
		// Unlike the game, whose snowman registers its ranged-attack and targeting AI tasks in
		// this constructor, none are added here.
		super(world);
		this.func_70105_a(0.4F, 1.8F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	/** Throws a snowball at the target, aimed a little above it. */
	public void func_82196_d(EntityLivingBase target, float distance) {
		EntitySnowball snowball = new EntitySnowball(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - 1.1D - snowball.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		snowball.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 12.0F);
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(snowball);
	}
}
