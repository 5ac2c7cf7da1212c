// Part of the stand-in host (stubs/): plain replacement for FML's NetworkRegistry (gui handlers only); see README.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	/** One handler per mod: a later registration replaces the earlier one. */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

	/** Stand-in: the handler registered for the mod, used by EntityPlayer.openGui. */
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
