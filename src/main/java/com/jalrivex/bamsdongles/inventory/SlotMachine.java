package com.jalrivex.bamsdongles.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A machine's slot: takes only what the machine's func_94041_b accepts there, so nothing goes in
 * an output slot.
 */
public class SlotMachine extends Slot {

	public SlotMachine(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return field_75224_c.func_94041_b(getSlotIndex(), stack);
	}
}
