// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's InventoryPlayer; see README.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 the armour. */
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack field_70457_g;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int func_146029_c(Item item) {
		for (int i = 0; i < this.field_70462_a.length; ++i)
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) return i;
		return -1;
	}

	/** Takes one of the item from the first stack holding it. */
	public boolean func_146026_a(Item item) {
		int slot = this.func_146029_c(item);
		if (slot < 0) return false;
		if (--this.field_70462_a[slot].field_77994_a <= 0) this.field_70462_a[slot] = null;
		return true;
	}

	public boolean func_146028_b(Item item) {
		return this.func_146029_c(item) >= 0;
	}

	/** The stack carried by the mouse while a container is open. */
	public ItemStack func_70445_o() {
		return this.field_70457_g;
	}

	public void func_70437_b(ItemStack stack) {
		this.field_70457_g = stack;
	}

	public int func_70302_i_() {
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null) return null;
		if (stack.field_77994_a <= count) {
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < this.field_70462_a.length) this.field_70462_a[slot] = stack;
		else this.field_70460_b[slot - this.field_70462_a.length] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * This does nothing here, while the game's version sets the inventory's changed flag.
	 */
	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
