// Part of the stand-in host (stubs/): plain replacement for FML's ConfigChangedEvent; see README.
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {

	public final String modID;

	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
		this.modID = modID;
	}

	/** Posted on FMLCommonHandler.instance().bus() when a config screen's changes are saved. */
	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
			super(modID, configID, isWorldRunning, requiresMcRestart);
		}
	}
}
