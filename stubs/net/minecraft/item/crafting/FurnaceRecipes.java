// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's FurnaceRecipes (no vanilla recipes); see README.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }

	public void func_151394_a(ItemStack input, ItemStack output, float xp) { field_77604_b.put(input, output); }

	/** The output for the input (damage 32767 in a recipe matches any damage), or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
			if (e.getKey().func_77973_b() == input.func_77973_b() && (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == input.func_77960_j())) return e.getValue();
		return null;
	}

	public Map func_77599_b() { return field_77604_b; }
}
