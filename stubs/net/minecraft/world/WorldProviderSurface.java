// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's WorldProviderSurface; see README.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() { return "Overworld"; }
}
