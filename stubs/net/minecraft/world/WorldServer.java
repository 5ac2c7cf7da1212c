// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's WorldServer; see README.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final Teleporter field_85177_Q;

	/** Stand-in: the server world of the provider's dimension. */
	public WorldServer(MinecraftServer server, WorldProvider provider, long seed) {
		super(provider, seed, false);
		field_73061_a = server;
		field_85177_Q = new Teleporter(this);
	}

	public Teleporter func_85176_s() { return field_85177_Q; }
}
