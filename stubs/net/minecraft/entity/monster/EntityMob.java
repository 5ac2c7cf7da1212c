// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityMob; see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	protected String func_70621_aR() {
		return "game.hostile.hurt";
	}

	protected String func_70673_aS() {
		return "game.hostile.die";
	}
}
