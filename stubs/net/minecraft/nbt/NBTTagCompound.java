// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's NBTTagCompound (numbers and strings kept as Java values); see README.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new LinkedHashMap<String, Object>();

	public byte func_74732_a() { return 10; }

	public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }

	public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }

	public void func_74777_a(String key, short value) { field_74784_a.put(key, value); }

	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }

	public void func_74776_a(String key, float value) { field_74784_a.put(key, value); }

	public void func_74780_a(String key, double value) { field_74784_a.put(key, value); }

	public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }

	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

	/** The tag type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 0 none. */
	public byte func_150299_b(String key) {
		Object value = field_74784_a.get(key);
		if (value instanceof NBTBase) return ((NBTBase) value).func_74732_a();
		Class<?>[] types = {Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, null, String.class};
		for (byte id = 0; id < types.length; id++) if (value != null && value.getClass() == types[id]) return (byte) (id + 1);
		return 0;
	}

	/** Type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		byte id = func_150299_b(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private Number number(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public byte func_74771_c(String key) { return number(key).byteValue(); }

	public short func_74765_d(String key) { return number(key).shortValue(); }

	public int func_74762_e(String key) { return number(key).intValue(); }

	public float func_74760_g(String key) { return number(key).floatValue(); }

	public double func_74769_h(String key) { return number(key).doubleValue(); }

	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public NBTTagCompound func_74775_l(String key) { return func_150299_b(key) == 10 ? (NBTTagCompound) field_74784_a.get(key) : new NBTTagCompound(); }

	/** The list under the key when its elements are of the type, else an empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		NBTTagList list = func_150299_b(key) == 9 ? (NBTTagList) field_74784_a.get(key) : null;
		return list != null && (list.func_74745_c() == 0 || list.func_150303_d() == type) ? list : new NBTTagList();
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : field_74784_a.entrySet())
			copy.field_74784_a.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).field_74784_a.equals(field_74784_a); }

	public int hashCode() { return field_74784_a.hashCode(); }

	/**
	 * This stub gives the map's {key=value, ...} form, not the game's {key:value,} form with type
	 * suffixes such as "b" for bytes.
	 */
	public String toString() { return field_74784_a.toString(); }
}
