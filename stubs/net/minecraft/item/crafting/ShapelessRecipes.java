// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ShapelessRecipes; see README.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack output, List items) {
		field_77580_a = output;
		field_77579_b = items;
	}

	/** Every stack in the grid takes one ingredient; all ingredients must be taken. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List left = new ArrayList(field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack found = grid.func_70301_a(i);
			if (found == null) continue;
			boolean taken = false;
			for (Object o : left) {
				ItemStack wanted = (ItemStack) o;
				if (wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j())) {
					left.remove(o);
					taken = true;
					break;
				}
			}
			if (!taken) return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) { return field_77580_a.func_77946_l(); }
}
