// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's CreativeTabs (no vanilla tabs); see README.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	/** Adds the stacks of every registered item of this tab, in registration order. */
	public void func_78018_a(List list) {
		for (Object o : Item.field_150901_e) {
			Item item = (Item) o;
			if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
		}
	}
}
