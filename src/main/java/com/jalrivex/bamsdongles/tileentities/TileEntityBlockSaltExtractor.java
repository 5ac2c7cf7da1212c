package com.jalrivex.bamsdongles.tileentities;

import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Slot 0 takes sand blocks, slot 1 redstone blocks as fuel, slot 2 holds the salt made.
 */
public class TileEntityBlockSaltExtractor extends TileEntityMachine {

	/** Ticks one redstone block burns for. */
	public static final int fuelTime = 1600;

	/** Ticks left of the redstone block burning now. */
	public int burnTime;

	/**
	 * Works like a furnace: while a redstone block burns, each sand block becomes one salt after
	 * jobTime ticks. A new redstone block is burnt only when there is sand and room for the salt.
	 */
	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K)
			return;
		if (burnTime > 0)
			burnTime--;
		boolean canWork = slots[0] != null && hasRoom();
		if (canWork && burnTime == 0 && slots[1] != null) {
			burnTime = fuelTime;
			func_70298_a(1, 1);
			func_70296_d();
		}
		if (canWork && burnTime > 0)
			work(ModItems.itemSalt, 0);
		else
			progress = 0;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		Item item = stack.func_77973_b();
		return slot == 0 ? item == Item.func_150898_a(Blocks.field_150354_m) : slot == 1 && item == Item.func_150898_a(Blocks.field_150451_bX);
	}

	@Override
	public String func_145825_b() {
		return ModBlocks.blockSaltExtractorIdle.func_149739_a() + ".name";
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		burnTime = tag.func_74762_e("BurnTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("BurnTime", burnTime);
	}
}
