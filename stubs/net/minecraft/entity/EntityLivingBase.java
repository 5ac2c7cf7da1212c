// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityLivingBase; see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Keeps health, a potion map and a death countdown: func_70030_z runs the death timer, the
 * player-hit countdown and effect ticks, and func_70636_d does only gravity and drag, without
 * Minecraft's drowning, jumping or AI.
 */
public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap field_110155_d;
	private final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	/** Health; the real game keeps it in the data watcher. */
	private float health;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	protected EntityPlayer field_70717_bb;
	protected int field_70718_bc;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (this.field_110155_d == null) this.field_110155_d = new BaseAttributeMap();
		return this.field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public java.util.Random func_70681_au() {
		return this.field_70146_Z;
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = this.field_70713_bf.get(effect.func_76456_a());
		if (old != null) old.func_76452_a(effect);
		else this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int id) {
		return this.field_70713_bf.containsKey(id);
	}

	public boolean func_70644_a(Potion potion) {
		return this.func_82165_m(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.field_70713_bf.get(potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70713_bf.values();
	}

	/** Counts every effect down by one tick and drops the ones that ran out. */
	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.field_70713_bf.values()))
			if (!effect.func_76455_a(this)) this.field_70713_bf.remove(effect.func_76456_a());
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (this.func_110143_aJ() <= 0.0F) this.func_70609_aI();
		if (this.field_70718_bc > 0) --this.field_70718_bc;
		else this.field_70717_bb = null;
		this.func_70679_bo();
	}

	/** Falls and slides: gravity, the move, then drag. */
	public void func_70636_d() {
		this.field_70181_x -= 0.08D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.91D;
	}

	/** Server only: fire-immune entities refuse fire damage; the rest goes through LivingHurtEvent, whose amount comes off the health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, there is no hurt-resistance window, armor or absorption, so every
		// accepted hit takes its full amount.
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) return false;
		if (source.func_76347_k() && (this.func_70045_F() || this.func_70644_a(Potion.field_76426_n))) return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.ammount <= 0.0F) return false;
		if (source.func_76346_g() instanceof EntityPlayer) {
			this.field_70718_bc = 100;
			this.field_70717_bb = (EntityPlayer) source.func_76346_g();
		}
		this.func_70606_j(this.func_110143_aJ() - event.ammount);
		String sound = this.func_110143_aJ() <= 0.0F ? this.func_70673_aS() : this.func_70621_aR();
		if (sound != null) this.func_85030_a(sound, this.func_70599_aL(), this.func_70647_i());
		if (this.func_110143_aJ() <= 0.0F) this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (this.field_70729_aU) return;
		this.field_70729_aU = true;
		// Posts no death or drops event, unlike Forge, and always passes looting as 0.
		if (!this.field_70170_p.field_72995_K) this.func_70628_a(this.field_70718_bc > 0, 0);
	}

	/** Twenty ticks after death the entity is removed, leaving its experience when a player hit it. */
	protected void func_70609_aI() {
		if (++this.field_70725_aQ == 20) {
			// Spawns one orb with all the experience, where Minecraft splits it into several orbs.
			int xp = this.func_70693_a(this.field_70717_bb);
			if (!this.field_70170_p.field_72995_K && this.field_70718_bc > 0 && xp > 0)
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xp));
			this.func_70106_y();
		}
	}

	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aL() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	public void func_70014_b(NBTTagCompound tag) {
		// Only health is saved here; Minecraft also stores effects, attributes and timers.
		tag.func_74776_a("HealF", this.func_110143_aJ());
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.func_70606_j(tag.func_74760_g("HealF"));
	}
}
