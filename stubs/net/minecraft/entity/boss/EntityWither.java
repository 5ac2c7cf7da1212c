// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityWither (a fire-immune boss mob, no attacks); see README.
package net.minecraft.entity.boss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData {
	public EntityWither(World world) {
		super(world);
		this.func_70105_a(0.9F, 4.0F);
		this.field_70178_ae = true;
		this.field_70728_aV = 50;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	}
}
