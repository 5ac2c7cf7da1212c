/*
 * Walks a table of five values per shirt: the item, its expected material name, two expected
 * numbers read from the item, and its texture path. Each row empties armour slot 2, uses a new
 * stack of the shirt, and requires the stack worn there to be of that same item.
 */
package com.jalrivex.bamsdongles.items.armor;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.init.ModItems;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TShirtTest {

	@BeforeAll
	static void load(@TempDir File gameDir) throws Exception {
		Game.load(Side.SERVER, gameDir);
	}

	@Test
	void eachShirtIsWornOnTheChestWithItsMaterialAndTexture() {
		Object[] table = {
				ModItems.tshirt1, "TShirt1", 3, 160, "BamsDongles:models/bam_shirt_1.png",
				ModItems.tshirt2, "TShirt2", 3, 160, "BamsDongles:models/bam_shirt_2.png",
				ModItems.tshirt1D, "TShirt1D", 9, 640, "BamsDongles:models/bam_shirt_1.png",
				ModItems.tshirt2D, "TShirt2D", 9, 640, "BamsDongles:models/bam_shirt_2.png" };
		for (int i = 0; i < table.length; i += 5) {
			ItemArmor shirt = (ItemArmor) table[i];
			// Emptying the slot first means the stack found there afterwards can only have come
			// from this use.
			Game.player.field_71071_by.field_70460_b[2] = null;
			Game.player.field_71134_c.func_73085_a(Game.player, Game.world, new ItemStack(shirt));
			ItemStack worn = Game.player.field_71071_by.field_70460_b[2];
			assertSame(shirt, worn.func_77973_b());
			assertEquals(table[i + 1], shirt.func_82812_d().toString());
			assertEquals(table[i + 2], shirt.field_77879_b);
			assertEquals(table[i + 3], shirt.func_77612_l());
			// A shirt and its D variant share the same texture path; only the material and the two
			// numbers differ.
			assertEquals(table[i + 4], shirt.getArmorTexture(worn, Game.player, 1, null));
		}
	}
}
