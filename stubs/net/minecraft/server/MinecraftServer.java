// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's MinecraftServer (no networking, no saving); see README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer field_71309_l;
	private final long seed;
	private final ICommandManager field_71321_q = new CommandHandler();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
	/** Stand-in: the messages sent to the server console, in order. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	/** Stand-in: the running server; its worlds share the seed. */
	public MinecraftServer(long seed) {
		this.seed = seed;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() { return field_71309_l; }

	/** The dimension's world, made from its provider the first time a registered dimension is asked for. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = DimensionManager.getWorld(dimension);
		if (world == null && DimensionManager.isDimensionRegistered(dimension)) {
			world = new WorldServer(this, DimensionManager.createProviderFor(dimension), seed);
			DimensionManager.setWorld(dimension, world);
		}
		return world;
	}

	public ICommandManager func_71187_D() { return field_71321_q; }

	public ServerConfigurationManager func_71203_ab() { return configurationManager; }

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
		System.out.println("[Server] " + message.func_150260_c());
	}
}
