/*
 * Defines a large boss mob that shoots snowballs, fights in melee and chooses its targets through
 * the entity AI task system. Its base attributes are set in func_110147_ax, which runs before the
 * constructor body. The constructor then scales the mob, gives it an effect and calls setupAI.
 * setupAI empties both task lists and fills them again, so the tasks added earlier in the
 * constructor are replaced. Each living tick plays a sound at the boss's block position before the
 * normal update. When the boss dies it drops one item from ModItems.
 */
package com.jalrivex.bamsdongles.entity;

import com.jalrivex.bamsdongles.Log;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.sounds.RandomFartBoss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBamsBoss extends EntityMob implements IBossDisplayData, IMob, IRangedAttackMob {

	public EntityBamsBoss(World world) {
		super(world);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
		this.field_70728_aV = 250;
		this.field_70178_ae = true;
		this.func_70686_a(EntityCreeper.class);
		// func_110147_ax runs from the superclass constructor before this body, so func_110138_aP
		// already returns the 1000 set there and the boss spawns at full health.
		this.func_70606_j(func_110138_aP());
		// 0x5dc0 is 24000 ticks, about twenty minutes at twenty ticks a second; amplifier 0 is the
		// effect's first level.
		this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0x5dc0, 0));
		field_70129_M *= 4F;
		// Width and height are read before the call, so a 0.6 by 1.8 base size gives a box 2.1
		// wide and 8.1 high.
		this.func_70105_a(this.field_70130_N*3.5F, this.field_70131_O*4.5F);
		this.field_70158_ak = true;
		setupAI();
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values are, in order: follow range 48 blocks, max health 1000, movement speed 1.0,
		// knockback resistance 1.0 and attack damage 50.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
	}

	// Clears the task lists and fills them with the boss's own AI
	protected void setupAI()
	{
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75495_e(true);
		// Clearing comes after the navigator flags because it touches only the two task lists, not
		// the navigator.
		this.clearAITasks();

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.35D));

		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWither.class, 100, false, false)); //highest priority, so the boss prefers the Wither over any player

		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 0.45D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.45D, 48.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIArrowAttack(this, 1.0D, 40, 20.0F));
		// The third argument is a chance: a search only starts on ticks where rand.nextInt(n) is
		// 0. So chickens are sought about once in 50 ticks and players once in 45. Iron golems are
		// sought once in 5 ticks, and the 0 further down searches every tick.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, 50, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 45, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 0.65D));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 5, false));
		// Candidates are checked against func_70686_a, so another EntityBamsBoss is never picked
		// even though it passes the mob selector.
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distance) {
		EntitySnowball entitysnowball = new EntitySnowball(this.field_70170_p, this);
		double deltaX = target.field_70165_t - this.field_70165_t;
		// Aims at the target's eye height less 1.1 blocks, measured from the snowball's spawn
		// height rather than the boss's feet.
		double deltaY = target.field_70163_u + target.func_70047_e() - 1.1F - entitysnowball.field_70163_u;
		double deltaZ = target.field_70161_v - this.field_70161_v;
		// The lift raises the aim to make up for the drop over distance; for example, a target 10
		// blocks away horizontally adds 2.0 to deltaY.
		float lift = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
		entitysnowball.func_70186_c(deltaX, deltaY + lift, deltaZ, 2.0F, 12.0F);
		// Pitch is 1 divided by a value from 0.8 up to 1.2, so it falls between about 0.83 and
		// 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entitysnowball);
	}

	protected void clearAITasks()
	{
		this.field_70714_bg.field_75782_a.clear();
		this.field_70715_bh.field_75782_a.clear();
	}

	// Whether this mob may attack entities of the given class
	public boolean func_70686_a(Class entityClass)
	{
		// Creepers and all other classes give true; only this class gives false, which keeps
		// bosses from targeting each other.
		if (EntityCreeper.class == entityClass)
		{
			return true;
		}
		if (EntityBamsBoss.class == entityClass)
		{
			return false;
		}
		return true;
	}

	/**
	 * Takes a coordinate in and returns a weight to determine how likely this creature will try to path to the block.
	 * Args: x, y, z
	 */
	public float func_70783_a(int x, int y, int z)
	{
		// Light brightness runs from 0 to 1, so weights run from -0.5 to 0.5 and wandering favours
		// brighter blocks.
		return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
	}

	protected boolean func_70692_ba() {
		// Returning false keeps the boss loaded until it is killed.
		return false;
	}

	 //Returns the sound this mob makes while it's alive.
	 protected String func_70639_aQ() {
		 Log.Debug("BamsBoss Alive");
		 // Returning null plays no ambient sound, but each call still writes a debug line.
		 return null;
	 }

	 /**
	  * Returns the sound this mob makes when it is hurt.
	  * <modid>:<soundName> -> Sample
	  */
	 protected String func_70621_aR() {
		 Log.Debug("BamsBoss Hurt");
		 return "bamsdongles:bamsHurt";
	 }

	 /**
	  * Returns the sound this mob makes on death.
	  * <modid>:<soundName> -> Sample
	  */
	 protected String func_70673_aS() {
		 Log.Debug("BamsBoss Death");
		 return "bamsdongles:bamsDead";
	 }

	 /*
	  * Drops the given item at this entity.
	  */
	 public EntityItem func_145779_a(Item item, int size)
	 {
		 return this.func_145778_a(item, size, 0.0F);
	 }

	 /*
	  * Drops the given item at this entity, raised by the given offset.
	  */
	 public EntityItem func_145778_a(Item item, int size, float offsetY)
	 {
		 return this.func_70099_a(new ItemStack(item, size, 0), offsetY);
	 }

	 /*
	  * Drops the boss's loot.
	  */
	 protected void func_70628_a(boolean dropItem, int lootingModifier)
	 {
		 // Both arguments are ignored, so exactly one item drops whatever the looting level.
		 this.func_145779_a(ModItems.tshirt2, 1);
	 }

	 protected boolean func_70650_aV()
	 {
		 // This must return true for the task lists filled in setupAI to run at all.
		 return true;
	 }

	 /**
	  *	Called every tick while the entity is alive.
	  */
	 @Override
	 public void func_70636_d()
	 {
		// Flooring rather than casting keeps negative coordinates on the right block, for example
		// -0.5 becomes -1, not 0.
		RandomFartBoss.Fart(field_70170_p, MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
		super.func_70636_d();
	 }
}
