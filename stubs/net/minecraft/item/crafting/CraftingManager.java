// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's CraftingManager (no vanilla recipes, no tool repair); see README.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List field_77597_b = new ArrayList();

	public static CraftingManager func_77594_a() { return field_77598_a; }

	/** Rows of the pattern (strings, or one String[]), then pairs of a character and an ItemStack, Item or Block. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) rows.add(row);
		} else {
			while (params[i] instanceof String) rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
		int width = rows.get(0).length(), height = rows.size();
		ItemStack[] items = new ItemStack[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++) {
				ItemStack key = keys.get(rows.get(y).charAt(x));
				items[x + y * width] = key == null ? null : key.func_77946_l();
			}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List items = new ArrayList();
		for (Object param : params) items.add(stackOf(param));
		field_77597_b.add(new ShapelessRecipes(output, items));
	}

	private static ItemStack stackOf(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
		throw new RuntimeException("Invalid recipe ingredient: " + o);
	}

	/** The output of the first recipe matching the grid, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (Object recipe : field_77597_b)
			if (((IRecipe) recipe).func_77569_a(grid, world)) return ((IRecipe) recipe).func_77572_b(grid);
		return null;
	}

	public List func_77592_b() { return field_77597_b; }
}
