// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityThrowable; see README.
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;
	private int field_70195_i;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, heading where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		// The throw starts exactly at the eye point, while the game shifts it 0.16 sideways and
		// 0.1 down from the eyes.
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = this.field_70177_z / 180.0F * (float) Math.PI, pitch = this.field_70125_A / 180.0F * (float) Math.PI;
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), this.func_70182_d(), 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	public EntityLivingBase func_85052_h() {
		return this.field_70192_c;
	}

	/** Sets the motion along the given direction at the given speed, a little scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}

	/** The first non-air block or living entity (not a new throw's thrower) on this tick's way is the impact; then it moves and falls. */
	public void func_70071_h_() {
		super.func_70071_h_();
		double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, MathHelper.func_76143_f(length / 0.1D));
		int lastX = MathHelper.func_76128_c(this.field_70165_t), lastY = MathHelper.func_76128_c(this.field_70163_u), lastZ = MathHelper.func_76128_c(this.field_70161_v);
		MovingObjectPosition hit = null;
		for (int i = 1; i <= steps && hit == null; ++i) {
			double x = this.field_70165_t + this.field_70159_w * i / steps, y = this.field_70163_u + this.field_70181_x * i / steps, z = this.field_70161_v + this.field_70179_y * i / steps;
			int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
			// Any non-air material stops the throw here, water and lava included, while the game's
			// block ray trace lets it fly through liquids.
			if (this.field_70170_p.func_147439_a(bx, by, bz).func_149688_o() != Material.field_151579_a) {
				int side = by != lastY ? (by > lastY ? 0 : 1) : bx != lastX ? (bx > lastX ? 4 : 5) : (bz > lastZ ? 2 : 3);
				hit = new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(x, y, z));
			}
			for (Object o : this.field_70170_p.field_72996_f) {
				Entity e = (Entity) o;
				// Only living entities are hit here, and the first one found wins, while the game
				// tests every collidable entity and takes the nearest.
				if (hit == null && e instanceof EntityLivingBase && !e.field_70128_L && (e != this.field_70192_c || this.field_70195_i >= 5)
						&& x > e.field_70121_D.field_72340_a - 0.3D && x < e.field_70121_D.field_72336_d + 0.3D && y > e.field_70121_D.field_72338_b - 0.3D
						&& y < e.field_70121_D.field_72337_e + 0.3D && z > e.field_70121_D.field_72339_c - 0.3D && z < e.field_70121_D.field_72334_f + 0.3D)
					hit = new MovingObjectPosition(e);
			}
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		if (hit != null) this.func_70184_a(hit);
		++this.field_70195_i;
		this.field_70177_z = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
		this.field_70125_A = (float) (Math.atan2(this.field_70181_x, Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y)) * 180.0D / Math.PI);
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
		this.field_70179_y *= 0.99D;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70014_b(NBTTagCompound tag) {
	}

	public void func_70037_a(NBTTagCompound tag) {
	}
}
