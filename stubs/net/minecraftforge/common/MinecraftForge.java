// Part of the stand-in host (stubs/): plain replacement for Forge's MinecraftForge; see README.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
