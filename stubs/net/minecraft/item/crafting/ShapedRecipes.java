// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ShapedRecipes; see README.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds a pattern of width by height stacks, stored row by row, and the output it yields.
 */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	/** The pattern matches at any place in the grid, as written or mirrored left to right. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// Offsets and cells span the grid's own size here; the game fixes both at 3.
		int width = grid.getWidth(), height = grid.func_70302_i_() / width;
		for (int x = 0; x <= width - field_77576_b; x++)
			for (int y = 0; y <= height - field_77577_c; y++)
				if (func_77573_a(grid, x, y, true) || func_77573_a(grid, x, y, false)) return true;
		return false;
	}

	private boolean func_77573_a(InventoryCrafting grid, int left, int top, boolean mirrored) {
		int width = grid.getWidth(), height = grid.func_70302_i_() / width;
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				int px = x - left, py = y - top;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					wanted = field_77574_d[(mirrored ? field_77576_b - px - 1 : px) + py * field_77576_b];
				ItemStack found = grid.func_70463_b(x, y);
				if (wanted == null || found == null) {
					if (wanted != found) return false;
				} else if (wanted.func_77973_b() != found.func_77973_b() || wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) { return field_77575_e.func_77946_l(); }
}
