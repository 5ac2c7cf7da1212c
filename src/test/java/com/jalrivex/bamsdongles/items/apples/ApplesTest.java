/*
 * Tests the mod's apples by having a fresh player eat each one and comparing the potion effects it
 * ends up with against expected strings. eat builds that player on the shared server world and
 * calls the apple's eating method with a stack of two against the given world. It checks that one
 * apple was used and formats the effects as id:duration:amplifier, sorted by id. Passing a new
 * WorldClient instead shows that nothing is given on the client. ConfigValues flags and the shared
 * world's sound list are static, and the tests change them in place.
 */
package com.jalrivex.bamsdongles.items.apples;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.items.ItemBDApples;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

class ApplesTest {

	@BeforeAll
	static void load(@TempDir File gameDir) throws Exception {
		// Loads once for every test in the class, on the client side.
		Game.load(Side.CLIENT, gameDir);
	}

	/** Eats one of the apples as a new player on that world; its effects as "id:duration:amplifier", by id. */
	static String eat(Item apple, World world) {
		// A new player for each call starts with no effects, so the result lists only what this
		// one apple gave.
		EntityPlayerMP eater = new EntityPlayerMP(MinecraftServer.func_71276_C(), Game.world, "Eater");
		ItemStack stack = new ItemStack(apple, 2);
		((ItemBDApples) apple).func_77654_b(stack, world, eater);
		// Two apples are passed, so a correct eat leaves one; a stack that was emptied or left
		// untouched fails here.
		assertEquals(1, stack.field_77994_a);
		// Sorting by id fixes the order, so a whole effect list can be compared as one string. For
		// example, id 1 with duration 9600 and amplifier 0 becomes 1:9600:0, and no effects at all
		// gives the empty string.
		return eater.func_70651_bq().stream().sorted(Comparator.comparingInt(PotionEffect::func_76456_a))
				.map(e -> e.func_76456_a() + ":" + e.func_76459_b() + ":" + e.func_76458_c()).collect(Collectors.joining(" "));
	}

	@Test
	void theBamsAppleGivesItsNineEffectsOnTheServerOnly() {
		// Speed, Instant Health 0:10, Strength II, Regeneration II, Resistance, Fire Resistance,
		// Health Boost V, Absorption V 2:00, Saturation: 8:00 unless said otherwise.
		assertEquals("1:9600:0 5:9600:1 6:200:0 10:9600:1 11:9600:0 12:9600:0 21:9600:4 22:2400:4 23:9600:0", eat(ModItems.bams_apple, Game.world));
		assertEquals("", eat(ModItems.bams_apple, new WorldClient()));
	}

	@Test
	void eachOtherAppleGivesItsOwnEffectsOnTheServerOnly() {
		// The magenta apple is eaten in RecipesTest, with its registration.
		Object[] table = {
				ModItems.bams_apple_ext, "1:19200:0 5:19200:1 6:200:0 10:19200:1 11:19200:0 12:19200:0 21:19200:4 22:4800:4 23:19200:0",
				ModItems.bamskin_donut, "1:19200:0 5:19200:1 6:200:0 10:19200:1 11:19200:0 12:19200:0 21:19200:4 22:4800:4 23:19200:0",
				ModItems.caramel_apple, "5:2400:0 23:4800:0",
				ModItems.caramel_apple_ext, "5:4800:0 23:9600:0",
				ModItems.cocoa_apple, "5:9600:0",
				ModItems.cocoa_apple_ext, "5:19200:0",
				ModItems.diamond_apple, "10:7200:0 11:7200:0 12:7200:0 22:1800:1",
				ModItems.diamond_apple_ext, "10:19200:0 11:19200:0 12:19200:0 22:4800:1",
				ModItems.emerald_apple, "1:9600:0 6:100:0 10:9600:0 11:9600:0 22:1800:2 23:9600:0",
				ModItems.emerald_apple_ext, "1:19200:0 6:100:0 10:19200:0 11:19200:0 22:3600:2 23:19200:0",
				ModItems.illuminati_apple, "15:60:0 16:4800:0",
				ModItems.illuminati_apple_ext, "15:60:0 16:9600:0",
				ModItems.iron_apple, "1:9600:1 3:9600:1",
				ModItems.iron_apple_ext, "1:19200:1 3:19200:1",
				ModItems.jarno_apple, "2:4800:2 4:4800:2 14:2400:0 15:1200:0",
				ModItems.jarno_apple_ext, "",
				ModItems.kehaan_apple, "1:2400:1 8:2400:1 12:2400:0",
				ModItems.kehaan_apple_ext, "2:2400:4 4:2400:4 6:1200:0 15:2400:0 17:2400:0 18:2400:0 19:2400:0 21:2400:4",
				ModItems.lapis_apple, "2:7200:1 8:7200:4",
				ModItems.lapis_apple_ext, "2:14400:1 8:14400:4",
				ModItems.magenta_apple_ext, "1:14400:0 13:14400:0",
				ModItems.mike_apple, "1:9600:2 3:9600:2 6:100:0 8:9600:2 17:9600:0",
				ModItems.mike_apple_ext, "1:19200:2 3:19200:2 6:200:0 8:19200:2 17:19200:0",
				ModItems.redstone_apple, "1:3600:0 10:300:0",
				ModItems.redstone_apple_ext, "1:7200:0 10:600:0",
				ModItems.sugar_apple, "1:2400:2",
				ModItems.sugar_apple_ext, "1:4800:2" };
		for (int i = 0; i < table.length; i += 2) {
			Item apple = (Item) table[i];
			// The item's name is the failure message, so a mismatch names the apple that caused
			// it.
			assertEquals(table[i + 1], eat(apple, Game.world), apple.func_77658_a());
			assertEquals("", eat(apple, new WorldClient()), apple.func_77658_a());
		}
	}

	@Test
	void theCagedJarnoAppleGivesInvisibilityOnlyWithItsSetting() {
		// Switching the flag between two calls changes the result within one test; the test leaves
		// it false afterwards.
		ConfigValues.jarnoApple = true;
		assertEquals("14:1200:0", eat(ModItems.jarno_apple_ext, Game.world));
		ConfigValues.jarnoApple = false;
		assertEquals("", eat(ModItems.jarno_apple_ext, Game.world));
	}

	@Test
	void applesFartOnlyWithTheSetting() {
		// One apple in three farts, so sixty stay silent only about once in 10^10 runs.
		for (boolean farts : new boolean[] { true, false }) {
			ConfigValues.enableFarts = farts;
			// The list is cleared for each setting, so a fart heard while the setting is on cannot
			// count for the run with it off.
			Game.world.sounds.clear();
			for (int i = 0; i < 60; i++)
				eat(ModItems.sugar_apple, Game.world);
			// Any of the five sounds fartA to fartE counts as a fart.
			assertEquals(farts, Game.world.sounds.stream().anyMatch(s -> s.matches("bamsdongles:fart[A-E]")));
		}
	}

	@Test
	void tooltipsShowTheirDetailsOnlyWhileShiftIsDown() throws Exception {
		// Every public static field of ModItems that holds an ItemBDApples is checked, so a new
		// apple is covered without changing this test.
		for (Field field : ModItems.class.getFields()) {
			if (!(field.get(null) instanceof ItemBDApples))
				continue;
			Item apple = (Item) field.get(null);
			// Key 0 is no Shift key.
			for (int key : new int[] { 0, Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT }) {
				// The key is released again before asserting, so a failure cannot leave Shift held
				// for the next key or test.
				Keyboard.setKeyDown(key, true);
				List<String> lines = new ArrayList<String>();
				apple.func_77624_a(new ItemStack(apple), Game.player, lines, false);
				Keyboard.setKeyDown(key, false);
				assertEquals("Hold Shift for details", lines.get(0), field.getName());
				// Without Shift only the hint line is present; with either Shift key, at least one
				// more line must follow it.
				assertEquals(key == 0, lines.size() == 1, field.getName());
			}
		}
	}
}
