package com.jalrivex.bamsdongles.tileentities;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The three-slot inventory shared by the Salt Extractor and the Infusioner: slots 0 and 1 take
 * what the machine works with, slot 2 holds what it makes, and progress counts the ticks of the
 * job under way. Slots and progress are kept in NBT.
 */
public abstract class TileEntityMachine extends TileEntity implements IInventory {

	/** Ticks one job takes, as a furnace takes to smelt one item. */
	public static final int jobTime = 200;

	protected ItemStack[] slots = new ItemStack[3];
	public int progress;

	/**
	 * True when the output slot has room for one more.
	 */
	protected boolean hasRoom() {
		return slots[2] == null || slots[2].field_77994_a < slots[2].func_77976_d();
	}

	/**
	 * Counts one tick of the job; at jobTime it takes one from each slot given and adds one
	 * output to slot 2.
	 */
	protected void work(Item output, int... usedSlots) {
		if (++progress < jobTime)
			return;
		progress = 0;
		for (int slot : usedSlots)
			func_70298_a(slot, 1);
		if (slots[2] == null)
			slots[2] = new ItemStack(output);
		else
			slots[2].field_77994_a++;
		func_70296_d();
	}

	/**
	 * Spills every stack held at the block's centre, as a furnace does when broken.
	 */
	public void spillContents() {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null)
				field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, slots[i]));
			slots[i] = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		slots = new ItemStack[slots.length];
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			slots[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		progress = tag.func_74762_e("Progress");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74768_a("Progress", progress);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = slots[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = slots[slot];
		slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5) <= 64.0;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}
}
