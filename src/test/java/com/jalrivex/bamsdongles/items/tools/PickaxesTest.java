/*
 * Tests the two pickaxes as the shared server player. The first test breaks two blocks with the
 * Bams pickaxe and expects the tool to take a single point of damage. useGoldPickaxe holds the
 * gold pickaxe in the first slot with the given torches in the second, places a block at x, 64, 0
 * and right-clicks its east face. The second test then checks where a torch lands and how many
 * torches that costs.
 */
package com.jalrivex.bamsdongles.items.tools;

import static com.jalrivex.bamsdongles.Game.player;
import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PickaxesTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir);
	}

	@Test
	void theBamsPickaxeWearsOnlyOnBlocksThatAreNotInstantlyBroken() {
		ItemStack pickaxe = new ItemStack(ModItems.bamsPickaxe);
		player.field_71071_by.field_70462_a[0] = pickaxe;
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		// x 0 gets the block that should wear the tool, and x 1 gets a torch.
		world.func_147449_b(1, 64, 0, Blocks.field_150478_aa);
		player.field_71134_c.func_73084_b(0, 64, 0);
		player.field_71134_c.func_73084_b(1, 64, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 0));
		// Both blocks are gone, but the damage is 1, not 2, so only one of the two breaks wore the
		// tool.
		assertEquals(1, pickaxe.func_77960_j());
	}

	/** Right-clicks the east face of the block at x, 64, 0 with the gold pickaxe, the torches in the second slot. */
	static ItemStack useGoldPickaxe(int x, ItemStack torches) {
		ItemStack pickaxe = new ItemStack(ModItems.bamsPickaxeGold);
		player.field_71071_by.field_70462_a[0] = pickaxe;
		player.field_71071_by.field_70462_a[1] = torches;
		world.func_147449_b(x, 64, 0, Blocks.field_150348_b);
		// The hit point 1.0, 0.5, 0.5 lies on the east face, and the torch is expected one block
		// further along x.
		player.field_71134_c.func_73078_a(player, world, pickaxe, x, 64, 0, 5, 1.0F, 0.5F, 0.5F);
		return pickaxe;
	}

	@Test
	void theGoldPickaxePlacesATorchFromTheInventoryOnTheClickedFace() {
		ItemStack torches = new ItemStack(Blocks.field_150478_aa, 2);
		// Each call uses its own x, ten blocks apart, so blocks left by an earlier call cannot get
		// in the way.
		useGoldPickaxe(100, torches);
		assertSame(Blocks.field_150478_aa, world.func_147439_a(101, 64, 0));
		assertEquals(1, torches.field_77994_a);

		// With x 111 already filled the torch has no room, and the count staying at 1 shows that
		// none was used.
		world.func_147449_b(111, 64, 0, Blocks.field_150344_f);
		useGoldPickaxe(110, torches);
		assertSame(Blocks.field_150344_f, world.func_147439_a(111, 64, 0));
		assertEquals(1, torches.field_77994_a);

		// With no torches nothing is placed, so x 121 holds the same block as the broken spots in
		// the first test.
		useGoldPickaxe(120, null);
		assertSame(Blocks.field_150350_a, world.func_147439_a(121, 64, 0));
	}
}
