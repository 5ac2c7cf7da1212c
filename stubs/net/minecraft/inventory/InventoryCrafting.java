// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's InventoryCrafting; see README.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Keeps a crafting grid's slots row by row in one array and reports each set or removal to the
 * owning container, when there is one.
 */
public class InventoryCrafting implements IInventory {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;
	private final Container field_70465_c;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		field_70466_a = new ItemStack[width * height];
		field_70465_c = eventHandler;
		field_70464_b = width;
	}

	public int func_70302_i_() { return field_70466_a.length; }

	/** Stand-in: the grid's width (the game keeps it private). */
	public int getWidth() { return field_70464_b; }

	public ItemStack func_70301_a(int slot) { return slot >= func_70302_i_() ? null : field_70466_a[slot]; }

	public ItemStack func_70463_b(int column, int row) {
		if (column < 0 || column >= field_70464_b) return null;
		return func_70301_a(column + row * field_70464_b);
	}

	public String func_145825_b() { return "container.crafting"; }

	public boolean func_145818_k_() { return false; }

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70466_a[slot];
		field_70466_a[slot] = null;
		return stack;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70466_a[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) {
			field_70466_a[slot] = null;
		} else {
			stack = stack.func_77979_a(amount);
		}
		changed();
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70466_a[slot] = stack;
		changed();
	}

	private void changed() {
		if (field_70465_c != null) field_70465_c.func_75130_a(this);
	}

	public int func_70297_j_() { return 64; }

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) { return true; }

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
