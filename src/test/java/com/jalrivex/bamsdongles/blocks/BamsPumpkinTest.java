/*
 * Loads the mod on the server with the boss enabled, then runs every test in one shared world.
 * Each test builds its blocks at its own x (0, 20, 40, 60, 80, 100, 120) so that no test disturbs
 * another. For each pattern a test builds a column and its arms, places the lantern from the
 * player's hand on the top block, and checks what spawned and which cells were cleared.
 */
package com.jalrivex.bamsdongles.blocks;

import static com.jalrivex.bamsdongles.Game.player;
import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.entity.EntityBamsBoss;
import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A player places the Bams o'Lantern on the golem and boss patterns, the boss enabled. */
class BamsPumpkinTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir, "B:bossEnabled=true");
	}

	/** Builds the column at x, from y 60 up, with the given wool colour; answers its top. */
	static int column(int x, int woolColour, Block... blocks) {
		// Wool takes the colour as its metadata, and every other block gets 0.
		for (int i = 0; i < blocks.length; i++)
			world.func_147465_d(x, 60 + i, 0, blocks[i], blocks[i] == Blocks.field_150325_L ? woolColour : 0, 3);
		// Returns the last block's y; for example, three blocks fill y 60 to 62, so 62 is
		// returned.
		return 59 + blocks.length;
	}

	/**
	 * Puts one arm on each side of the column at height y, along x when alongX is set, otherwise
	 * along z; the column itself is always at z 0.
	 */
	static void arms(int x, int y, boolean alongX, Block arm) {
		world.func_147449_b(alongX ? x - 1 : x, y, alongX ? 0 : -1, arm);
		world.func_147449_b(alongX ? x + 1 : x, y, alongX ? 0 : 1, arm);
	}

	/** Places the lantern from the player's hand on top of the block at x, y, 0; answers what that spawned. */
	static List<Entity> placeOn(int x, int y) {
		// Entities past this count in the world's entity list are the ones the placement added.
		int entities = world.field_72996_f.size();
		ItemStack lantern = new ItemStack(ModBlocks.bdPumpkin);
		player.field_71071_by.field_70462_a[0] = lantern;
		player.field_71134_c.func_73078_a(player, world, lantern, x, y, 0, 1, 0.5F, 1.0F, 0.5F);
		// A count of 0 shows the lantern was used up, so a test that finds no spawn still knows a
		// placement happened.
		assertEquals(0, lantern.field_77994_a);
		return (List<Entity>) (List) world.field_72996_f.subList(entities, world.field_72996_f.size());
	}

	static void assertAir(int x, int y, int z) {
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z), x + ", " + y + ", " + z);
	}

	@Test
	void onTwoSnowBlocksItMakesASnowGolem() {
		List<Entity> spawned = placeOn(0, column(0, 0, Blocks.field_150433_aE, Blocks.field_150433_aE));
		assertEquals(1, spawned.size());
		assertInstanceOf(EntitySnowman.class, spawned.get(0));
		// The golem is expected at the column's base, y 60.05, not where the lantern was placed.
		assertEquals(60.05, spawned.get(0).field_70163_u, 1.0E-6);
		for (int y = 60; y <= 62; y++)
			assertAir(0, y, 0);
	}

	@Test
	void onTheIronTItMakesAPlayerBuiltIronGolemWithArmsOnEitherAxis() {
		// The two axes use different x, so the second golem is not built on the first one's
		// cleared cells.
		for (boolean alongX : new boolean[] { true, false }) {
			int x = alongX ? 20 : 40;
			arms(x, 61, alongX, Blocks.field_150339_S);
			List<Entity> spawned = placeOn(x, column(x, 0, Blocks.field_150339_S, Blocks.field_150339_S));
			assertEquals(1, spawned.size());
			assertTrue(((EntityIronGolem) spawned.get(0)).func_70850_q());
			for (int y = 60; y <= 62; y++)
				assertAir(x, y, 0);
			assertAir(alongX ? x - 1 : x, 61, alongX ? 0 : -1);
			assertAir(alongX ? x + 1 : x, 61, alongX ? 0 : 1);
		}
	}

	@Test
	void onMeatRedWoolAndMeatWithMeatArmsItMakesTheBoss() {
		arms(60, 62, false, ModBlocks.meatBlock);
		// Meat is at 60, the wool at 61 (colour 14, which these tests use as red) and meat again
		// at 62, so the lantern lands at 63.
		List<Entity> spawned = placeOn(60, column(60, 14, ModBlocks.meatBlock, Blocks.field_150325_L, ModBlocks.meatBlock));
		assertEquals(1, spawned.size());
		assertInstanceOf(EntityBamsBoss.class, spawned.get(0));
		for (int y = 60; y <= 63; y++)
			assertAir(60, y, 0);
		assertAir(60, 62, 1);
	}

	@Test
	void otherwiseItStaysTurnedByThePlacersYaw() {
		// White wool; red wool under a roof; an iron column without arms.
		arms(80, 62, true, ModBlocks.meatBlock);
		assertTrue(placeOn(80, column(80, 0, ModBlocks.meatBlock, Blocks.field_150325_L, ModBlocks.meatBlock)).isEmpty());
		arms(100, 62, true, ModBlocks.meatBlock);
		// A single block eight above the lantern is enough to stop the boss.
		world.func_147449_b(100, 71, 0, Blocks.field_150348_b);
		assertTrue(placeOn(100, column(100, 14, ModBlocks.meatBlock, Blocks.field_150325_L, ModBlocks.meatBlock)).isEmpty());
		// The player is shared, so yaw 270 is set only for this placement and reset afterwards;
		// the lantern placed with it is expected to carry metadata 1.
		player.field_70177_z = 270.0F;
		assertTrue(placeOn(120, column(120, 0, Blocks.field_150339_S, Blocks.field_150339_S)).isEmpty());
		player.field_70177_z = 0.0F;
		assertSame(ModBlocks.bdPumpkin, world.func_147439_a(80, 63, 0));
		assertSame(ModBlocks.bdPumpkin, world.func_147439_a(100, 63, 0));
		assertSame(ModBlocks.bdPumpkin, world.func_147439_a(120, 62, 0));
		assertEquals(1, world.func_72805_g(120, 62, 0));
	}
}
