// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityIronGolem; see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Sets Minecraft's size, health and speed but adds none of its AI tasks.
 */
public class EntityIronGolem extends EntityGolem {
	private boolean playerCreated;

	public EntityIronGolem(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public boolean func_70850_q() {
		return this.playerCreated;
	}

	public void func_70849_f(boolean playerCreated) {
		this.playerCreated = playerCreated;
	}

	protected String func_70621_aR() {
		return "mob.irongolem.hit";
	}

	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}
}
