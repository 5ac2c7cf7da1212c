/*
 * Loads the client side into a temporary game directory and drives the mod's config screen, which
 * the loader leaves open. The test reads the screen's entries by name, edits two, presses button
 * 2000, and then checks that ConfigValues and the written BamsDongles.cfg both hold the edits.
 */
package com.jalrivex.bamsdongles.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrivex.bamsdongles.configuration.ConfigValues;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigScreenTest {

	@TempDir
	Path gameDir;

	@Test
	void doneSavesTheEditedSettingsAndReloadsThem() throws Exception {
		// On the client the loader opens the mod's config screen through its factory, as the
		// mod list's config button does.
		Loader.load(Side.CLIENT, gameDir.toFile());
		ModGuiConfig screen = assertInstanceOf(ModGuiConfig.class, Minecraft.func_71410_x().field_71462_r);

		// The entries are keyed by name so single settings can be edited; 14 is also the number of
		// setting lines the default file holds.
		Map<String, GuiConfig.Entry> entries = new HashMap<String, GuiConfig.Entry>();
		for (GuiConfig.Entry entry : screen.entries)
			entries.put(entry.getName(), entry);
		assertEquals(14, entries.size());
		assertEquals("false", entries.get("bossEnabled").value);
		assertEquals("3.0", entries.get("cakeExplosion").value);
		assertEquals("true", entries.get("hardRecipes").value);

		entries.get("bossEnabled").value = "true";
		// Values are edited as strings, as on the screen, and 12 is chosen above the setting's
		// upper bound.
		entries.get("cakeExplosion").value = "12";
		screen.pressButton(2000);

		assertTrue(ConfigValues.bossEnabled);
		// Read back within its range 0 to 9.
		assertEquals(9.0F, ConfigValues.cakeExplosion);
		// The line is matched exactly, including its four leading spaces.
		assertTrue(Files.readAllLines(gameDir.resolve("config/BamsDongles.cfg")).contains("    B:bossEnabled=true"));
	}
}
