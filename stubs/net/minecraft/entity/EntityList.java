// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityList; see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	public static Map field_75624_e = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	/** Registers an entity class under a name and a global id, as EntityRegistry.registerGlobalEntityID does. */
	public static void func_75618_a(Class cls, String name, int id) {
		field_75625_b.put(name, cls);
		field_75626_c.put(cls, name);
		field_75623_d.put(id, cls);
		field_75624_e.put(cls, id);
	}

	public static String func_75621_b(Entity entity) {
		return (String) field_75626_c.get(entity.getClass());
	}

	public static Entity func_75620_a(String name, World world) {
		Class cls = (Class) field_75625_b.get(name);
		try {
			return cls == null ? null : (Entity) cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		}
	}
}
