// Part of the stand-in host (stubs/): plain replacement for FML's FMLPostInitializationEvent; see README.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
