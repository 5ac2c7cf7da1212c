// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityPlayerMP; see README.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.WorldServer;

/** Stand-in: built from a name instead of a GameProfile, with its own ItemInWorldManager. */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final ItemInWorldManager field_71134_c;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71134_c = new ItemInWorldManager(world);
		this.field_71134_c.field_73090_b = this;
	}
}
