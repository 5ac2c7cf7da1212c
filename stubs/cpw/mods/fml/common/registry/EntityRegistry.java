// Part of the stand-in host (stubs/): plain replacement for FML's EntityRegistry; see README.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** Stand-in: the mod entities by class: {name, mod-local id, mod, tracking range, update frequency, velocity updates}. */
	public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();

	/** Known to EntityList as "modid.name" unless it has a global name. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new Object[] {entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
		if (!EntityList.field_75626_c.containsKey(entityClass)) {
			EntityList.field_75626_c.put(entityClass, Loader.activeModId() + "." + entityName);
			EntityList.field_75625_b.put(Loader.activeModId() + "." + entityName, entityClass);
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID " + id + " is already registered");
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/** The lowest global entity id from 1 to 254 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 255; id++) if (!EntityList.field_75623_d.containsKey(id)) return id;
		throw new RuntimeException("No more entity indicies left");
	}
}
