// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's DamageSource; see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static DamageSource field_82728_o = new DamageSource("anvil");
	public static DamageSource field_82729_p = new DamageSource("fallingBlock");

	public String field_76373_n;
	private boolean field_76374_o, field_76383_r, field_76382_s;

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
		return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
	}

	public DamageSource func_76348_h() {
		this.field_76374_o = true;
		return this;
	}

	public DamageSource func_76361_j() {
		this.field_76383_r = true;
		return this;
	}

	public DamageSource func_76349_b() {
		this.field_76382_s = true;
		return this;
	}

	public boolean func_76363_c() {
		return this.field_76374_o;
	}

	public boolean func_76347_k() {
		return this.field_76383_r;
	}

	public boolean func_76352_a() {
		return this.field_76382_s;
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
