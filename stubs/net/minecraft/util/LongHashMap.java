// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's LongHashMap; see README.
package net.minecraft.util;

import java.util.HashMap;

public class LongHashMap {
	private final HashMap<Long, Object> map = new HashMap<Long, Object>();

	public Object func_76164_a(long key) { return map.get(key); }

	public boolean func_76161_b(long key) { return map.containsKey(key); }

	public void func_76163_a(long key, Object value) { map.put(key, value); }
}
