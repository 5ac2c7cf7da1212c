// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityLiving (tasks are kept, not run); see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70757_a;
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private PathNavigate field_70699_by;

	public EntityLiving(World world) {
		super(world);
		this.field_70699_by = new PathNavigate(this, world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public int func_70627_aG() {
		return 80;
	}

	/** Now and then (more likely the longer it was quiet) the mob makes its living sound. */
	public void func_70030_z() {
		super.func_70030_z();
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
			this.field_70757_a = -this.func_70627_aG();
			String sound = this.func_70639_aQ();
			if (sound != null) this.func_85030_a(sound, this.func_70599_aL(), this.func_70647_i());
		}
	}

	protected int func_70693_a(EntityPlayer player) {
		return this.field_70728_aV;
	}
}
