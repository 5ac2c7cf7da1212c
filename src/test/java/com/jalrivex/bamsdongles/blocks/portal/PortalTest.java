package com.jalrivex.bamsdongles.blocks.portal;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.dimension.TeleporterBamsDim;
import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PortalTest {
	@TempDir
	static File gameDir;
	static MinecraftServer server;
	static WorldServer overworld;

	@BeforeAll
	static void load() {
		Loader.load(Side.SERVER, gameDir);
		server = MinecraftServer.func_71276_C();
		overworld = server.func_71218_a(0);
	}

	static EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(server, overworld, "Bams");
		overworld.func_72838_d(player);
		return player;
	}

	/** Frame blocks around the 2x3 opening whose lowest cells run from (x, y, z) along (ax, az). */
	static void frame(World world, int x, int y, int z, int ax, int az, boolean corners) {
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++) {
				boolean side = i == -1 || i == 2, end = j == -1 || j == 3;
				if (side != end || side && corners) world.func_147449_b(x + ax * i, y + j, z + az * i, ModBlocks.dimPortalFrame);
			}
	}

	static int portalBlocks(World world, int x, int y, int z, int ax, int az) {
		int count = 0;
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++) if (world.func_147439_a(x + ax * i, y + j, z + az * i) == ModBlocks.dimPortal) count++;
		return count;
	}

	/** The player uses flint and steel on the top of the block (x, y, z). */
	static void light(EntityPlayerMP player, int x, int y, int z) {
		ItemStack flint = new ItemStack(Items.field_151033_d);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = flint;
		player.field_71134_c.func_73078_a(player, player.field_70170_p, flint, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/** Stands the player on a floor 3 blocks before the x-axis opening at (x, y, z), lets its cooldown run out, then walks it in. */
	static void walkIn(EntityPlayerMP player, int x, int y, int z) {
		WorldServer world = (WorldServer) player.field_70170_p;
		for (int floorX = x - 1; floorX <= x + 2; floorX++)
			for (int floorZ = z - 4; floorZ < z; floorZ++) world.func_147449_b(floorX, y - 1, floorZ, Blocks.field_150348_b);
		player.func_70012_b(x + 1.0D, y, z - 3.0D, 0.0F, 0.0F);
		for (int tick = 0; tick < 10; tick++) world.tick();
		player.field_70179_y = 0.3D;
		for (int tick = 0; tick < 20 && player.field_70170_p == world; tick++) world.tick();
	}

	@Test
	void portalTakesThePlayerToSaltlandAndBack() {
		EntityPlayerMP player = player();
		frame(overworld, 0, 65, 0, 1, 0, false);
		light(player, 0, 64, 0);
		assertEquals(6, portalBlocks(overworld, 0, 65, 0, 1, 0));

		walkIn(player, 0, 65, 0);
		WorldServer saltland = server.func_71218_a(53);
		assertEquals(53, player.field_71093_bK);
		assertSame(saltland, player.field_70170_p);
		assertEquals("Saltland", saltland.field_73011_w.func_80007_l());
		// No portal stood there: one is built and lit where the player came through, and the player is put at it.
		assertEquals(6, portalBlocks(saltland, 1, 65, -1, 1, 0));
		assertArrayEquals(new double[] { 2.0D, 65.5D, 0.0D }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v });

		frame(saltland, 40, 65, 40, 1, 0, false);
		light(player, 40, 64, 40);
		walkIn(player, 40, 65, 40);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.field_73010_i.contains(player) && !saltland.field_73010_i.contains(player));
		assertEquals(1.0D, player.field_70165_t, 1.5D);
		assertEquals(65.5D, player.field_70163_u, 1.0D);
		assertEquals(0.0D, player.field_70161_v, 1.5D);
	}

	/** Puts the player in the portal at x 501, z 0 and has a teleporter place it there, as on arrival; where it then stands. */
	static double[] arrive(EntityPlayerMP player) {
		player.func_70012_b(501.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		new TeleporterBamsDim(overworld).func_77185_a(player, 501.5D, 65.0D, 0.5D, 0.0F);
		return new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v };
	}

	@Test
	void arrivalStandsThePlayerOnTheOpenSideOfThePortal() {
		EntityPlayerMP player = player();
		frame(overworld, 500, 65, 0, 1, 0, false);
		light(player, 500, 64, 0);
		// Open all round: at the edge of the portal's -z face.
		assertArrayEquals(new double[] { 501.0D, 65.5D, 0.0D }, arrive(player));

		// Walled on the -z face, a block off the +z face's far corner: at the edge of the +z face.
		for (int x = 500; x <= 501; x++)
			for (int y = 65; y <= 66; y++) overworld.func_147449_b(x, y, -1, Blocks.field_150348_b);
		overworld.func_147449_b(502, 65, 1, Blocks.field_150348_b);
		assertArrayEquals(new double[] { 501.0D, 65.5D, 1.0D }, arrive(player));
	}

	@Test
	void playerInItsCooldownStays() {
		EntityPlayerMP player = player();
		frame(overworld, 100, 65, 0, 1, 0, false);
		light(player, 100, 64, 0);
		player.func_70012_b(101.0D, 65.0D, 0.5D, 0.0F, 0.0F);
		player.field_71088_bW = 5;
		overworld.tick();
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(10, player.field_71088_bW);
	}

	@Test
	void frameRules() {
		EntityPlayerMP player = player();
		// Along z, with corners, lit under the second column: lit; breaking a frame block puts it out.
		frame(overworld, 200, 65, 0, 0, 1, true);
		light(player, 200, 64, 1);
		assertEquals(6, portalBlocks(overworld, 200, 65, 0, 0, 1));
		player.field_71134_c.func_73084_b(200, 64, 0);
		assertEquals(0, portalBlocks(overworld, 200, 65, 0, 0, 1));

		// A frame lacking a block stays empty, and the flint and steel sets fire as usual.
		frame(overworld, 300, 65, 0, 1, 0, false);
		overworld.func_147468_f(301, 68, 0);
		light(player, 300, 64, 0);
		assertEquals(0, portalBlocks(overworld, 300, 65, 0, 1, 0));
		assertSame(Blocks.field_150480_ab, overworld.func_147439_a(300, 65, 0));

		// A block inside the opening keeps it from lighting.
		frame(overworld, 400, 65, 0, 1, 0, false);
		overworld.func_147449_b(401, 67, 0, Blocks.field_150348_b);
		light(player, 400, 64, 0);
		assertEquals(0, portalBlocks(overworld, 400, 65, 0, 1, 0));
	}
}
