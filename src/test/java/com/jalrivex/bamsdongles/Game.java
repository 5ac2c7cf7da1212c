package com.jalrivex.bamsdongles;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * Loads the mod through the stand-in loader, as the game does, once per test class (each test class
 * runs in its own JVM), and gives the server's overworld and a player standing in it.
 */
public final class Game {

	public static WorldServer world;
	public static EntityPlayerMP player;

	/**
	 * Writes the given general settings (Forge's format, e.g. "B:bossEnabled=true") to the config
	 * file, then loads the mod on that side.
	 */
	public static void load(Side side, File gameDir, String... settings) throws IOException {
		File config = new File(gameDir, "config/BamsDongles.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), ("general {\n    " + String.join("\n    ", settings) + "\n}\n").getBytes(StandardCharsets.UTF_8));
		Loader.load(side, gameDir);
		MinecraftServer server = MinecraftServer.func_71276_C();
		world = server.func_71218_a(0);
		player = new EntityPlayerMP(server, world, "Player");
		world.func_72838_d(player);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** What the crafting grid gives, filled row by row with stacks, items or blocks (null: an empty slot). */
	public static ItemStack craft(Object... grid) {
		InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < grid.length; i++)
			inventory.func_70299_a(i, grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : (ItemStack) grid[i]);
		return CraftingManager.func_77594_a().func_82787_a(inventory, world);
	}
}
