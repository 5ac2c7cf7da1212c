/*
 * Checks the tooltip lines of two described blocks' items on the client side. tooltip passes a new
 * stack and an empty list to the item's tooltip method and returns the lines it added, in order.
 */
package com.jalrivex.bamsdongles.util;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemBlockDescriptionTest {

	@BeforeAll
	static void load(@TempDir File gameDir) throws Exception {
		Game.load(Side.CLIENT, gameDir);
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), Game.player, lines, false);
		return lines;
	}

	@Test
	void describedBlocksShowTheirLinesInOrder() {
		// The sponge has a single line and the extractor three, compared as whole lists, so an
		// extra or reordered line fails.
		assertEquals(Arrays.asList("(Decorative)"), tooltip(Item.func_150898_a(ModBlocks.blockSponge)));
		assertEquals(Arrays.asList("Uses Redstone blocks", "as fuel to extract", "Salt from Sand blocks"), tooltip(Item.func_150898_a(ModBlocks.blockSaltExtractorIdle)));
	}
}
