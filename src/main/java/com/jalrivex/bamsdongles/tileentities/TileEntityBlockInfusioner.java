package com.jalrivex.bamsdongles.tileentities;

import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 takes salt, slot 1 gunpowder, slot 2 holds the BamSalt made. It needs no fuel.
 */
public class TileEntityBlockInfusioner extends TileEntityMachine {

	/**
	 * With salt, gunpowder and room for the BamSalt, one of each becomes one BamSalt after
	 * jobTime ticks.
	 */
	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K)
			return;
		if (slots[0] != null && slots[1] != null && hasRoom())
			work(ModItems.salt, 0, 1);
		else
			progress = 0;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		Item item = stack.func_77973_b();
		return slot == 0 ? item == ModItems.itemSalt : slot == 1 && item == Items.field_151016_H;
	}

	@Override
	public String func_145825_b() {
		return ModBlocks.blockInfusionerIdle.func_149739_a() + ".name";
	}
}
