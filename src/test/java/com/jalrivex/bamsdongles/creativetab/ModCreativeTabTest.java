/*
 * Loads the client side and lists the mod's two creative tabs, checking the ordering rule on every
 * adjacent pair as it goes: block items first, then other items, and within each group names in
 * case-insensitive order. The apple tab must hold 28 ItemBDApples without bamskin_donut. The misc
 * tab holds bamskin_donut, starts with the cage block and ends with wooden_thingy.
 */
package com.jalrivex.bamsdongles.creativetab;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.items.ItemBDApples;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModCreativeTabTest {

	@BeforeAll
	static void load(@TempDir File gameDir) throws Exception {
		Game.load(Side.CLIENT, gameDir);
	}

	/** The tab's list, checked to hold its blocks first, then each part by name ignoring case. */
	static List<Item> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (int i = 0; i < stacks.size(); i++) {
			items.add(stacks.get(i).func_77973_b());
			// The first stack has no predecessor to compare with.
			if (i == 0)
				continue;
			String before = stacks.get(i - 1).func_77977_a(), name = stacks.get(i).func_77977_a();
			boolean blockBefore = items.get(i - 1) instanceof ItemBlock, block = items.get(i) instanceof ItemBlock;
			// A pair passes if a block is followed by a non-block, or if both are of one kind and
			// the names do not decrease; a non-block followed by a block fails whatever the names.
			assertTrue(blockBefore && !block || blockBefore == block && before.compareToIgnoreCase(name) <= 0, before + " before " + name);
		}
		return items;
	}

	@Test
	void theTwoTabsListTheirItemsBlocksFirstThenByName() {
		List<Item> apples = listed(ModCreativeTab.BD_TAB);
		assertEquals(28, apples.size());
		assertTrue(apples.stream().allMatch(item -> item instanceof ItemBDApples && item != ModItems.bamskin_donut));
		List<Item> misc = listed(ModCreativeTab.BD_Misc);
		// Registered items first, blocks after, so the sort is what puts the blocks in front.
		assertSame(Item.func_150898_a(ModBlocks.bamCage), misc.get(0));
		assertTrue(misc.contains(ModItems.bamskin_donut));
		// wooden_thingy being last means its name sorts after every other non-block in the tab.
		assertSame(ModItems.wooden_thingy, misc.get(misc.size() - 1));
	}
}
