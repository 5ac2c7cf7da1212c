/*
 * Starts a server game with no config file, through Loader.load directly rather than Game.load,
 * and checks the defaults. It expects the file to be written with 14 settings, only info lines
 * printed, damage kept out of chat, and the Kehaan trophy neither registered nor craftable.
 */
package com.jalrivex.bamsdongles.handler;

import static com.jalrivex.bamsdongles.Game.craft;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockKehaanTrophy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** No config file: the start writes one with the defaults. */
class DefaultConfigurationTest {

	@TempDir
	static File gameDir;
	/**
	 * Everything printed to System.out during the load.
	 */
	static String printed;

	@BeforeAll
	static void load() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Loader.load(Side.SERVER, gameDir);
		} finally {
			System.setOut(out);
		}
		printed = bytes.toString();
	}

	@Test
	void aMissingFileIsWrittenWithTheDefaultsAndOnlyInfoLinesPrinted() throws Exception {
		assertFalse(ConfigValues.bossEnabled);
		assertEquals(3.0F, ConfigValues.cakeExplosion);
		List<String> lines = Files.readAllLines(new File(gameDir, "config/BamsDongles.cfg").toPath());
		assertTrue(lines.contains("    B:bossEnabled=false"));
		assertTrue(lines.contains("    D:cakeExplosion=3.0"));
		assertTrue(lines.contains("    I:spongeDamageTaken=1"));
		assertEquals(14, lines.stream().filter(line -> line.matches("    [BDI]:\\w+=.+")).count());
		assertTrue(printed.contains("[BamsDongles] [INFO] Bams Dongles brought to you by"));
		assertFalse(printed.contains("[DEBUG]"));
	}

	@Test
	void damageIsNotShownInChat() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		// A fresh EntityPlayerMP in world 0, so its chat holds only what these hits add.
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Player");
		EntityChicken chicken = new EntityChicken(player.field_70170_p);
		player.func_70097_a(DamageSource.func_76358_a(chicken), 1);
		chicken.func_70097_a(DamageSource.func_76365_a(player), 1);
		// 19 means the 1-point hit did land, so the empty chat comes from the setting and not from
		// a refused hit.
		assertEquals(19.0F, player.func_110143_aJ());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void theKehaanTrophyIsNotRegistered() {
		assertNull(Block.field_149771_c.func_82594_a("BamsDongles:blockKehaanTrophy"));
		// The tile entity class has no name mapping either.
		assertNull(TileEntity.field_145853_j.get(TileEntityBlockKehaanTrophy.class));
		Block pane = Blocks.field_150410_aZ, obsidian = Blocks.field_150343_Z;
		ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 1);
		assertNull(craft(pane, skull, pane, skull, Items.field_151156_bN, skull, obsidian, obsidian, obsidian));
	}
}
