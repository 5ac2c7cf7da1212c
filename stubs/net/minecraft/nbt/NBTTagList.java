// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's NBTTagList; see README.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	public byte func_74732_a() { return 9; }

	/** A tag of another type than the first one's is refused, as in the game. */
	public void func_74742_a(NBTBase tag) {
		if (field_74747_a.isEmpty() || tag.func_74732_a() == func_150303_d()) field_74747_a.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		return index >= 0 && index < field_74747_a.size() && func_150303_d() == 10 ? (NBTTagCompound) field_74747_a.get(index) : new NBTTagCompound();
	}

	public int func_74745_c() { return field_74747_a.size(); }

	public int func_150303_d() { return field_74747_a.isEmpty() ? 0 : field_74747_a.get(0).func_74732_a(); }

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : field_74747_a) copy.field_74747_a.add(tag.func_74737_b());
		return copy;
	}

	public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).field_74747_a.equals(field_74747_a); }

	public int hashCode() { return field_74747_a.hashCode(); }

	public String toString() { return field_74747_a.toString(); }
}
