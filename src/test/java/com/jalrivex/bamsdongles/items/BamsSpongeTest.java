/*
 * Tests the sponge item in a server game loaded with spongeDamageTaken=3. Using the sponge on a
 * block clears the liquids in the 11 x 11 x 11 cube centred there and adds 3 damage per cleared
 * block. A stack that starts at its maximum damage clears nothing and stays at that damage.
 */
package com.jalrivex.bamsdongles.items;

import static com.jalrivex.bamsdongles.Game.player;
import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BamsSpongeTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir, "I:spongeDamageTaken=3");
	}

	/** Stone at x, 64, 0 with water and lava in the corners of the 11 x 11 x 11 cube about it and water just outside. */
	static void pool(int x) {
		// The stone is the block the sponge is used on, so it must survive the use.
		world.func_147449_b(x, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(x - 5, 59, -5, Blocks.field_150355_j);
		// field_150358_i is a different liquid block from field_150355_j, and it is also cleared.
		world.func_147449_b(x + 5, 69, 5, Blocks.field_150358_i);
		world.func_147449_b(x + 5, 59, -5, Blocks.field_150353_l);
		// x + 6 is one block past the cube's edge, so this water shows that the reach stops at 5.
		world.func_147449_b(x + 6, 64, 0, Blocks.field_150355_j);
	}

	static void useSponge(ItemStack sponge, int x) {
		// The stack is put in slot 0 as well as passed to the call, so the player holds the same
		// stack the call wears down.
		player.field_71071_by.field_70462_a[0] = sponge;
		player.field_71134_c.func_73078_a(player, world, sponge, x, 64, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void clearsEveryLiquidInTheCubeAndWearsForEach() {
		pool(0);
		ItemStack sponge = new ItemStack(ModItems.itemBamsSponge);
		useSponge(sponge, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(-5, 59, -5));
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 69, 5));
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 59, -5));
		assertSame(Blocks.field_150355_j, world.func_147439_a(6, 64, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		// Three liquid blocks cleared at 3 damage each gives 9.
		assertEquals(9, sponge.func_77960_j());
	}

	@Test
	void aWornOutSpongeClearsNothing() {
		pool(100);
		ItemStack sponge = new ItemStack(ModItems.itemBamsSponge, 1, ModItems.itemBamsSponge.func_77612_l());
		useSponge(sponge, 100);
		for (Block liquid : new Block[] { world.func_147439_a(95, 59, -5), world.func_147439_a(105, 69, 5), world.func_147439_a(105, 59, -5) })
			assertTrue(liquid.func_149688_o().func_76224_d());
		// The damage stays at its starting 1331.
		assertEquals(1331, sponge.func_77960_j());
	}
}
