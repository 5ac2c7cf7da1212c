// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's TileEntityRendererDispatcher; see README.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {

	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

	/** The renderer bound to the tile entity's class or, failing that, to its nearest superclass. */
	public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
		if (tileEntity == null)
			return null;
		for (Class type = tileEntity.getClass(); type != null; type = type.getSuperclass()) {
			TileEntitySpecialRenderer renderer = field_147559_m.get(type);
			if (renderer != null)
				return renderer;
		}
		return null;
	}

	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = func_147547_b(tileEntity);
		if (renderer != null)
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
	}
}
