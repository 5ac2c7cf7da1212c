// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ServerConfigurationManager (moving players between dimensions); see README.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server) { field_72400_f = server; }

	/** Takes the player out of its world, sets its dimension, puts it in the other world, then lets the teleporter place it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer to = field_72400_f.func_71218_a(dimension);
		if (player.field_70170_p != null) player.field_70170_p.func_72973_f(player);
		player.field_71093_bK = dimension;
		player.field_70128_L = false;
		player.field_70170_p = to;
		player.field_71134_c.func_73080_a(to);
		to.func_72838_d(player);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
	}
}
