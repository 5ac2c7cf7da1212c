// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's DamageSource; see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static DamageSource field_76379_h = new DamageSource("fall");

	public String field_76373_n;
	private boolean field_76383_r;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", thrown, thrower);
	}

	public DamageSource func_76361_j() {
		this.field_76383_r = true;
		return this;
	}

	public boolean func_76347_k() {
		return this.field_76383_r;
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	/** The entity to blame for the damage. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that touched the victim (the projectile for thrown damage). */
	public Entity func_76364_f() {
		return this.func_76346_g();
	}
}
