// Part of the stand-in host (stubs/): plain replacement for FML's FMLCommonHandler; see README.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public EventBus bus() { return eventBus; }

	/** The side the Loader started. */
	public Side getSide() { return side; }
}
