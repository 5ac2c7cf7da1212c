/*
 * Loads the server side, fills chunk 0,0 with one block up to height 128, and runs world
 * generation for chunks 0,0 and 1,0. It then finds every bampatongle in both chunks and expects
 * between one and eight of them, all in the first chunk and below y 64. Finally it breaks the
 * first one found with a stack in the selected hotbar slot, expecting no item drop and at most 3
 * experience.
 */
package com.jalrivex.bamsdongles.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BamsWorldGenTest {
	@TempDir
	static File gameDir;

	@Test
	void chunkStoneGetsBamPatongleThatBreaksIntoExperience() {
		Loader.load(Side.SERVER, gameDir);
		// Both blocks must be registered under these names before generation can be checked.
		assertSame(ModBlocks.bamPatongle, Block.field_149771_c.func_82594_a("BamsDongles:bampatongle"));
		assertSame(ModBlocks.bamPatongleBlock, Block.field_149771_c.func_82594_a("BamsDongles:bampatongleblock"));
		MinecraftServer server = MinecraftServer.func_71276_C();
		WorldServer world = server.func_71218_a(0);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);

		GameRegistry.generateWorld(0, 0, world, null, null);
		// The unfilled neighbour chunk is also generated and scanned, and every find must still
		// have x below 16.
		GameRegistry.generateWorld(1, 0, world, null, null);
		List<int[]> found = new ArrayList<>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++) if (world.func_147439_a(x, y, z) == ModBlocks.bamPatongle) found.add(new int[] {x, y, z});
		assertTrue(found.size() >= 1 && found.size() <= 8, found.size() + " found");
		for (int[] at : found) assertTrue(at[0] < 16 && at[1] < 64);

		EntityPlayerMP player = new EntityPlayerMP(server, world, "Bams");
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Items.field_151035_b);
		int[] at = found.get(0);
		// Breaking must succeed. Every entity in the world is then scanned, so any dropped item
		// fails the test, and experience orbs are summed.
		assertTrue(player.field_71134_c.func_73084_b(at[0], at[1], at[2]));
		int experience = 0;
		for (Object entity : world.field_72996_f) {
			assertFalse(entity instanceof EntityItem);
			if (entity instanceof EntityXPOrb) experience += ((EntityXPOrb) entity).func_70526_d();
		}
		assertTrue(experience >= 0 && experience <= 3, experience + " experience");
	}
}
