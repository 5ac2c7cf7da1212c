// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ICrafting; see README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface ICrafting {
	void func_71111_a(Container container, int slot, ItemStack stack);

	void func_71112_a(Container container, int id, int value);
}
