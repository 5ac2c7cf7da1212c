/*
 * Loads the mod in this class's own world with no settings, and reuses BamsPumpkinTest's helpers
 * to build the meat, red wool and meat column with arms along x. The boss is expected to be off,
 * so the lantern spawns nothing and stays on the top meat at y 63.
 */
package com.jalrivex.bamsdongles.blocks;

import static com.jalrivex.bamsdongles.Game.world;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.init.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BamsPumpkinWithoutBossTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, gameDir);
	}

	@Test
	void theBossPatternMakesNothingWhileTheBossIsOff() {
		BamsPumpkinTest.arms(0, 62, true, ModBlocks.meatBlock);
		assertTrue(BamsPumpkinTest.placeOn(0, BamsPumpkinTest.column(0, 14, ModBlocks.meatBlock, Blocks.field_150325_L, ModBlocks.meatBlock)).isEmpty());
		assertSame(ModBlocks.bdPumpkin, world.func_147439_a(0, 63, 0));
	}
}
