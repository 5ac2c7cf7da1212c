// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's WorldClient; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's world: a World with isRemote set. */
public class WorldClient extends World {

	public WorldClient() {
		super(true);
	}
}
