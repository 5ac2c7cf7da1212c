// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's FoodStats (no exhaustion); see README.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** Adds food points (up to 20) and saturation (up to the food level). */
	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + food * saturationModifier * 2.0F, this.field_75127_a);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public boolean func_75121_c() {
		return this.field_75127_a < 20;
	}
}
