// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's RenderManager; see README.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {

	public static RenderManager field_78727_a = new RenderManager();

	public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

	/** The renderer of the entity's class or, failing that, of its nearest superclass. */
	public Render func_78713_a(Entity entity) {
		for (Class type = entity.getClass(); type != null; type = type.getSuperclass()) {
			Render render = field_78729_o.get(type);
			if (render != null)
				return render;
		}
		return null;
	}

	public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Render render = func_78713_a(entity);
		if (render == null)
			return false;
		render.func_76986_a(entity, x, y, z, yaw, partialTicks);
		return true;
	}
}
