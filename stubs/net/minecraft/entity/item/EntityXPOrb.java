// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityXPOrb (not collected); see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70531_b;
	public int field_70530_e;

	public EntityXPOrb(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.field_70159_w = this.field_70146_Z.nextDouble() * 0.4D - 0.2D;
		this.field_70181_x = this.field_70146_Z.nextDouble() * 0.4D;
		this.field_70179_y = this.field_70146_Z.nextDouble() * 0.4D - 0.2D;
		this.field_70530_e = value;
	}

	protected void func_70088_a() {
	}

	/** The largest orb size not above the amount, so big amounts go out in few orbs. */
	public static int func_70527_a(int amount) {
		for (int size : new int[] {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3})
			if (amount >= size) return size;
		return 1;
	}

	public int func_70526_d() {
		return this.field_70530_e;
	}

	/** Falls, slides to a stop and vanishes after 6000 ticks. */
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70181_x -= 0.03D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		double drag = this.field_70122_E ? 0.588D : 0.98D;
		this.field_70159_w *= drag;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= drag;
		if (++this.field_70531_b >= 6000) this.func_70106_y();
	}

	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74777_a("Age", (short) this.field_70531_b);
		tag.func_74777_a("Value", (short) this.field_70530_e);
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.field_70531_b = tag.func_74765_d("Age");
		this.field_70530_e = tag.func_74765_d("Value");
	}
}
