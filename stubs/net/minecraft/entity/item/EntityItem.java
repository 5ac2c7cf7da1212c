// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityItem (no pick-up, no merging); see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A dropped stack that falls and expires.
 */
public class EntityItem extends Entity {
	public int field_70292_b;
	public int field_145804_b;
	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	/** Pops out with a small random push, as a dropped item does. */
	public EntityItem(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.field_70159_w = this.field_70146_Z.nextDouble() * 0.2D - 0.1D;
		this.field_70181_x = 0.2D;
		this.field_70179_y = this.field_70146_Z.nextDouble() * 0.2D - 0.1D;
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	protected void func_70088_a() {
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}

	/** Falls, slides to a stop and vanishes after 6000 ticks. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_145804_b > 0) --this.field_145804_b;
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// Ground drag is fixed at 0.588, not block slipperiness times 0.98 as in Minecraft, and
		// landing never bounces.
		double drag = this.field_70122_E ? 0.588D : 0.98D;
		this.field_70159_w *= drag;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= drag;
		if (++this.field_70292_b >= 6000 && !this.field_70170_p.field_72995_K) this.func_70106_y();
	}

	/**
	 * Saves only age and stack, not Minecraft's health.
	 */
	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74777_a("Age", (short) this.field_70292_b);
		if (this.stack != null) tag.func_74782_a("Item", this.stack.func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound tag) {
		this.field_70292_b = tag.func_74765_d("Age");
		this.stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
		if (this.stack == null) this.func_70106_y();
	}
}
