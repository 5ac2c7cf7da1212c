/*
 * Checks the cage block in a server game loaded once into a temporary directory. Breaking the cage
 * with an empty hand builds a 25 by 25 enclosure of floor, mixed walls and corner blocks around
 * the spot, lifts the player and drops nothing. With field_150357_h two below the spot, the whole
 * structure is built three blocks higher. The sponge takes the cage back as one item. All tests
 * share the static world and player, so each one works at its own x (0, 100, 200) to keep the
 * structures apart.
 */
package com.jalrivex.bamsdongles.blocks.structures;

import static com.jalrivex.bamsdongles.Game.player;
import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BamCageTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir);
	}

	/** The player stands on the cage's spot and breaks it with an empty hand. */
	static void breakCage(int x, int y, int z) {
		// The cage is placed fresh and slot 0 is cleared before each break, so the break always
		// happens with nothing held.
		world.func_147449_b(x, y, z, ModBlocks.bamCage);
		player.field_71071_by.field_70462_a[0] = null;
		// Standing at the block's centre (x + 0.5, z + 0.5) gives the block and the player one
		// shared centre.
		player.func_70107_b(x + 0.5, y, z + 0.5);
		player.field_71134_c.func_73084_b(x, y, z);
	}

	@Test
	void breakingItBuildsTheCageAroundThePlayerAndLiftsHim() {
		// A block inside the cage's volume, there to show that the build clears whatever was in
		// the way.
		world.func_147449_b(3, 68, 0, Blocks.field_150348_b);
		// The entity count before the break lets the last assertion show that no item entity was
		// spawned.
		int entities = world.field_72996_f.size();
		breakCage(0, 64, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 68, 0));
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 63, 0));
		// -12,63,12 is a floor corner, so the floor reaches 12 blocks each way from the centre.
		assertSame(Blocks.field_150349_c, world.func_147439_a(-12, 63, 12));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(12, 64, 0));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(0, 64, -12));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(-12, 75, -11));
		// Wall spots at distance 12 hold either field_150417_aV or field_150411_aY, so the walls
		// mix two blocks.
		assertSame(Blocks.field_150411_aY, world.func_147439_a(12, 65, 10));
		assertSame(Blocks.field_150411_aY, world.func_147439_a(-10, 74, -12));
		// 12,75,0 stays field_150350_a while -12,75,-11 is wall, so the top wall row is not solid
		// all round.
		assertSame(Blocks.field_150350_a, world.func_147439_a(12, 75, 0));
		// Each of the four corners carries field_150478_aa at 76, one above the highest wall block
		// checked.
		for (int[] corner : new int[][] { { 12, 12 }, { 12, -12 }, { -12, 12 }, { -12, -12 } })
			assertSame(Blocks.field_150478_aa, world.func_147439_a(corner[0], 76, corner[1]));
		// The player is lifted from 64 to 67, four above the floor at 63.
		assertEquals(67, player.field_70163_u);
		assertEquals(entities, world.field_72996_f.size(), "the cage drops nothing");
	}

	@Test
	void overBedrockTheWholeCageMovesUpThree() {
		// field_150357_h two below the cage spot leads to the raised build, and the block itself
		// is left in place.
		world.func_147449_b(100, 62, 0, Blocks.field_150357_h);
		breakCage(100, 64, 0);
		assertSame(Blocks.field_150357_h, world.func_147439_a(100, 62, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(100, 63, 0));
		// Each part is shifted up by 3: floor 63 to 66, wall 64 to 67, corner 76 to 79.
		assertSame(Blocks.field_150349_c, world.func_147439_a(100, 66, 0));
		assertSame(Blocks.field_150417_aV, world.func_147439_a(112, 67, 0));
		assertSame(Blocks.field_150478_aa, world.func_147439_a(88, 79, -12));
		// The player still ends at 67, now only one above the raised floor.
		assertEquals(67, player.field_70163_u);
	}

	@Test
	void theSpongeTakesItBackAndAnEmptyHandDoesNothing() {
		world.func_147449_b(200, 64, 0, ModBlocks.bamCage);
		player.field_71071_by.field_70462_a[0] = null;
		// With an empty hand the use call still returns true, but the cage stays.
		assertTrue(player.field_71134_c.func_73078_a(player, world, null, 200, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ModBlocks.bamCage, world.func_147439_a(200, 64, 0));

		ItemStack sponge = new ItemStack(ModItems.itemBamsSponge);
		player.field_71071_by.field_70462_a[0] = sponge;
		int entities = world.field_72996_f.size();
		// With the sponge in slot 0 and passed as the used stack, the cage goes and exactly one
		// entity appears, read back as the newest in the list.
		player.field_71134_c.func_73078_a(player, world, sponge, 200, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(Blocks.field_150350_a, world.func_147439_a(200, 64, 0));
		assertEquals(entities + 1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(entities)).func_92059_d();
		assertSame(Item.func_150898_a(ModBlocks.bamCage), drop.func_77973_b());
		assertEquals(1, drop.field_77994_a);
		assertEquals(0, sponge.func_77960_j(), "taking the cage does not wear the sponge");
	}
}
