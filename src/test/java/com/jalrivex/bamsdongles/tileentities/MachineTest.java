package com.jalrivex.bamsdongles.tileentities;

import com.jalrivex.bamsdongles.Game;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the mod on the server side and acts as a player at the machines: each test places its
 * own machine, right-clicks it and moves stacks through the container it gets.
 */
abstract class MachineTest {

	@TempDir
	static File gameDir;
	static WorldServer world;
	static EntityPlayerMP player;
	static int x;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir);
		world = Game.world;
		player = Game.player;
	}

	/** Places the machine three blocks past the last one and right-clicks it with an empty hand. */
	static Container open(Block machine) {
		x += 3;
		world.func_147449_b(x, 64, 0, machine);
		player.func_70107_b(x + 0.5, 64, 2);
		player.field_71134_c.func_73078_a(player, world, null, x, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		return player.field_71070_bA;
	}

	static TileEntityMachine machine() {
		return (TileEntityMachine) world.func_147438_o(x, 64, 0);
	}

	/** Picks the stack up from the first hotbar slot (container slot 3) and clicks it into the slot. */
	static void put(Container container, int slot, ItemStack stack) {
		player.field_71071_by.field_70462_a[0] = stack;
		container.func_75144_a(3, 0, 0, player);
		container.func_75144_a(slot, 0, 0, player);
	}

	/** Takes the slot's stack onto the cursor. */
	static ItemStack take(Container container, int slot) {
		player.field_71071_by.func_70437_b(null);
		container.func_75144_a(slot, 0, 0, player);
		return player.field_71071_by.func_70445_o();
	}

	static ItemStack stackIn(Container container, int slot) {
		return container.func_75139_a(slot).func_75211_c();
	}
}
