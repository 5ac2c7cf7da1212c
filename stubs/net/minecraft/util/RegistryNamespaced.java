// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's RegistryNamespaced; see README.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced implements Iterable {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final List<Object> byId = new ArrayList<Object>();

	public void func_148756_a(int id, String name, Object object) {
		name = func_148755_c(name);
		byName.put(name, object);
		names.put(object, name);
		ids.put(object, id);
		while (byId.size() <= id) byId.add(null);
		byId.set(id, object);
	}

	/** Stand-in: the lowest id from start on that no object holds. */
	public int nextFreeId(int start) {
		int id = start;
		while (id < byId.size() && byId.get(id) != null) id++;
		return id;
	}

	private static String func_148755_c(String name) { return name.indexOf(':') == -1 ? "minecraft:" + name : name; }

	public Object func_82594_a(String name) { return byName.get(func_148755_c(name)); }

	public String func_148750_c(Object object) { return names.get(object); }

	public boolean func_148741_d(String name) { return byName.containsKey(func_148755_c(name)); }

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Object func_148754_a(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }

	public Set<String> func_148742_b() { return byName.keySet(); }

	/**
	 * This walks objects in name insertion order, whereas the game's registry iterates by id and
	 * skips empty ids.
	 */
	public Iterator iterator() { return byName.values().iterator(); }
}
