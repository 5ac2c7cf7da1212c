/*
 * Builds its own world with the bamsWheel setting on and a stone floor at y 63, then places each
 * wheel at its own x so that tests sharing the world never overlap. footprint lists the 18 cells a
 * wheel covers for a facing. assertWheel compares that list with every filler whose stored
 * position points at the wheel, so a missing or stray filler fails. The tests cover placing and
 * breaking a wheel, all four yaws, blocked placement, and the wheel block's own item.
 */
package com.jalrivex.bamsdongles.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.tileentities.TileEntityBamsWheelFiller;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BamsWheelTest {
	@TempDir
	static File gameDir;
	static WorldServer world;
	static EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		new File(gameDir, "config").mkdirs();
		// The config is written before Loader.load, so the setting is already in place when the
		// mod loads.
		Files.write(new File(gameDir, "config/BamsDongles.cfg").toPath(), "general {\n    B:bamsWheel=true\n}\n".getBytes());
		Loader.load(Side.SERVER, gameDir);
		MinecraftServer server = MinecraftServer.func_71276_C();
		world = server.func_71218_a(0);
		player = new EntityPlayerMP(server, world, "Bams");
		world.func_72838_d(player);
		for (int x = -5; x <= 45; x++)
			for (int z = -5; z <= 5; z++) world.func_147449_b(x, 63, z, Blocks.field_150348_b);
	}

	/** The player, turned to the yaw, uses the stack on a side of the floor block (x, 63, z). */
	static boolean use(ItemStack stack, float yaw, int x, int z, int side) {
		player.field_70177_z = yaw;
		// Side 1 is the top face, so a wheel's base cell is at y 64; the return value tells
		// whether the use did anything.
		return player.field_71134_c.func_73078_a(player, world, stack, x, 63, z, side, 0.5F, 1.0F, 0.5F);
	}

	/** The wheel's cells on top of (x, 63, z) facing (dx, dz): 3 across, 2 deep, 3 tall. */
	static List<List<Integer>> footprint(int x, int z, int dx, int dz) {
		List<List<Integer>> cells = new ArrayList<>();
		// For dz 1 at (0, 0), depth covers z 0 and 1, across covers x -1 to 1, and y runs 64 to
		// 66, giving 2 * 3 * 3 = 18 cells; when dx is set, across moves along z instead.
		for (int depth = 0; depth < 2; depth++)
			for (int across = -1; across <= 1; across++)
				for (int y = 64; y < 67; y++) cells.add(Arrays.asList(x + dx * depth + (dx == 0 ? across : 0), y, z + dz * depth + (dz == 0 ? across : 0)));
		return cells;
	}

	/** The wheel stands at (x, 64, z) with the facing's metadata, and exactly the rest of its footprint holds its 17 fillers. */
	static void assertWheel(int x, int z, int dx, int dz, int meta) {
		assertSame(ModBlocks.bamsWheel, world.func_147439_a(x, 64, z));
		assertEquals(meta, world.func_72805_g(x, 64, z));
		Set<List<Integer>> fillers = new HashSet<>();
		// Every tile entity in the world is scanned, and the match on the stored position skips
		// fillers that belong to other wheels.
		for (Object o : world.field_147482_g)
			if (o instanceof TileEntityBamsWheelFiller) {
				TileEntityBamsWheelFiller filler = (TileEntityBamsWheelFiller) o;
				if (filler.primary_x == x && filler.primary_y == 64 && filler.primary_z == z) {
					assertSame(ModBlocks.bamsWheelFiller, world.func_147439_a(filler.field_145851_c, filler.field_145848_d, filler.field_145849_e));
					fillers.add(Arrays.asList(filler.field_145851_c, filler.field_145848_d, filler.field_145849_e));
				}
			}
		Set<List<Integer>> expected = new HashSet<>(footprint(x, z, dx, dz));
		// The wheel itself fills one of the 18 cells, which leaves 17 for fillers.
		expected.remove(Arrays.asList(x, 64, z));
		assertEquals(expected, fillers);
	}

	static void assertEmpty(List<List<Integer>> cells) {
		// Each cell's coordinates are used as the failure message, to show which cell is still
		// filled.
		for (List<Integer> c : cells) assertTrue(world.func_147437_c(c.get(0), c.get(1), c.get(2)), c.toString());
	}

	@Test
	void wheelFillsItsFootprintAndGoesWhole() {
		ItemStack stack = new ItemStack(ModItems.itemBamsWheel);
		// Yaw 0 places the wheel facing +z with metadata 1, and the one-item stack is used up.
		assertTrue(use(stack, 0.0F, 0, 0, 1));
		assertEquals(0, stack.field_77994_a);
		assertWheel(0, 0, 0, 1, 1);
		// The fillers are no opaque cubes: the floor under them sees the sky and shows its faces towards them.
		assertEquals(1.0F, world.func_72801_o(1, 63, 1));
		assertTrue(Blocks.field_150348_b.func_149646_a(world, 1, 64, 1, 1));
		// Breaking a single filler, not the wheel, must still clear all 18 cells.
		player.field_71134_c.func_73084_b(1, 65, 1);
		assertEmpty(footprint(0, 0, 0, 1));

		// Breaking the wheel itself takes its fillers with it and gives the item back.
		assertTrue(use(new ItemStack(ModItems.itemBamsWheel), 0.0F, 0, 0, 1));
		player.field_71134_c.func_73084_b(0, 64, 0);
		assertEmpty(footprint(0, 0, 0, 1));
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ModItems.itemBamsWheel));
	}

	@Test
	void eachFacingTurnsTheFootprint() {
		// Yaw 90 gives -x and metadata 2, yaw 180 gives -z and metadata 3, and yaw -90 gives +x
		// and metadata 4; together with yaw 0 (+z, metadata 1) these cover all four facings.
		assertTrue(use(new ItemStack(ModItems.itemBamsWheel), 90.0F, 10, 0, 1));
		assertWheel(10, 0, -1, 0, 2);
		assertTrue(use(new ItemStack(ModItems.itemBamsWheel), 180.0F, 20, 0, 1));
		assertWheel(20, 0, 0, -1, 3);
		assertTrue(use(new ItemStack(ModItems.itemBamsWheel), -90.0F, 30, 0, 1));
		assertWheel(30, 0, 1, 0, 4);
	}

	@Test
	void blockedFootprintOrSideFacePlacesNothing() {
		// (41, 66, 1) is the top, far corner of the footprint at x 40, so one blocked cell must be
		// enough to stop the placement.
		world.func_147449_b(41, 66, 1, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(ModItems.itemBamsWheel);
		assertFalse(use(stack, 0.0F, 40, 0, 1));
		// Side 2 is a side face of the floor block at z -3, a second spot away from the blocked
		// cell; the same stack is reused for both attempts.
		assertFalse(use(stack, 0.0F, 40, -3, 2));
		assertEquals(1, stack.field_77994_a);
		// The stone is removed before the check, so the emptiness check can cover the whole
		// footprint.
		world.func_147468_f(41, 66, 1);
		assertEmpty(footprint(40, 0, 0, 1));
		assertEmpty(footprint(40, -3, 0, 1));
	}

	@Test
	void wheelBlocksOwnItemPlacesALoneWheel() {
		// The wheel block's own item places a plain block with metadata 0 and no fillers, unlike
		// the wheel item, which sets metadata 1 to 4.
		assertTrue(use(new ItemStack(ModBlocks.bamsWheel), 0.0F, 45, 0, 1));
		assertSame(ModBlocks.bamsWheel, world.func_147439_a(45, 64, 0));
		assertEquals(0, world.func_72805_g(45, 64, 0));
		List<List<Integer>> rest = new ArrayList<>(footprint(45, 0, 0, 1));
		rest.remove(Arrays.asList(45, 64, 0));
		assertEmpty(rest);
	}
}
