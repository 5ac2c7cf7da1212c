/*
 * Each filler stores its wheel block's position as three ints, written to and read back from the
 * tag under the same three keys.
 */
package com.jalrivex.bamsdongles.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the coordinates of the bamsWheel block that this filler belongs to.
 */
public class TileEntityBamsWheelFiller extends TileEntity {

	/**
	 * The BamsWheel test matches every filler to its wheel by these three values.
	 */
	public int primary_x;
	public int primary_y;
	public int primary_z;

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("primary_x", primary_x);
		nbt.func_74768_a("primary_y", primary_y);
		nbt.func_74768_a("primary_z", primary_z);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		primary_x = nbt.func_74762_e("primary_x");
		primary_y = nbt.func_74762_e("primary_y");
		primary_z = nbt.func_74762_e("primary_z");
	}
}
