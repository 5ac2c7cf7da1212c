// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's WorldServer; see README.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	/** Stand-in: the server world of the provider's dimension. */
	public WorldServer(MinecraftServer server, WorldProvider provider, long seed) {
		super(provider, seed, false);
	}
}
