/*
 * Registers a mod entity under the name "modid:entityName" with a free global ID. It also adds
 * spawn-egg colours for that ID.
 */
package com.jalrivex.bamsdongles.handler;

import com.jalrivex.bamsdongles.BamsDongles;
import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.Log;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class EntityHandler {

	public static void registerEntities(Class clazz, String entityName, int solidColor, int spotColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(clazz, Info.MODID.toLowerCase() + ":" + entityName, id);
		// The same ID is used for the mod registration, with tracking range 64, an update every
		// tick and velocity updates sent.
		EntityRegistry.registerModEntity(clazz, Info.MODID.toLowerCase() + ":" + entityName, id, BamsDongles.instance, 64, 1, true);

		// Adding the colours under the same ID links the spawn egg to the entity registered above.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));

		Log.Debug("Registered: " + entityName + " with ID: " + id);
	}
}
