/*
 * Starts a server game from a config file written with eight non-default settings, capturing
 * System.out during the load. The tests then check the results: values read with their range
 * applied, debug lines printed after the file is read, and damage messages in chat. They also
 * check that diamond and emerald apples need blocks, that extended apples craft from dust, and
 * that the Kehaan trophy is registered, craftable and placed facing by yaw.
 */
package com.jalrivex.bamsdongles.handler;

import static com.jalrivex.bamsdongles.Game.craft;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.init.RecipesTest;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockKehaanTrophy;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A written config file that turns the settings away from their defaults. */
class ConfigurationHandlerTest {

	/**
	 * Everything printed to System.out while the game loaded, kept for the debug-line checks.
	 */
	static String printed;

	@BeforeAll
	static void load(@TempDir File gameDir) throws Exception {
		// The old stream is restored in finally, so a failed load does not leave System.out
		// pointing at the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			// cakeExplosion=12 is above its range, and hardRecipes=false switches the extended
			// apples from blocks to dust.
			Game.load(Side.SERVER, gameDir, "B:bossEnabled=true", "D:cakeExplosion=12", "B:debugMode=true", "B:enableDamageShowInChat=true",
					"B:kehaanTrophy=true", "B:hardRecipes=false", "B:diamondApple=true", "B:emeraldApple=true");
		} finally {
			System.setOut(out);
		}
		printed = bytes.toString();
	}

	@Test
	void theWrittenSettingsAreReadAndDebugLinesPrinted() {
		assertTrue(ConfigValues.bossEnabled);
		assertTrue(ConfigValues.debugMode);
		// Brought into its range 0 to 9.
		assertEquals(9.0F, ConfigValues.cakeExplosion);
		// Lines printed after the file is read show up because debugMode is on by then.
		assertTrue(printed.contains("[BamsDongles] [DEBUG] POST-INIT"));
		// Printed before the file is read, with debugMode still off.
		assertFalse(printed.contains("[DEBUG] PRE-INIT"));
	}

	@Test
	void damageIsShownInChatToTheHurtPlayerAndToThePlayerWhoHurts() {
		// The chicken is never added to the world; it serves only as a damage source and as a
		// target.
		EntityChicken chicken = new EntityChicken(Game.world);
		// A 2-point fall and a 1-point chicken hit are each reported to the hurt player, and
		// hitting the chicken is reported to the player who hit it, all in one chat in that order.
		Game.player.func_70097_a(DamageSource.field_76379_h, 2);
		Game.player.func_70097_a(DamageSource.func_76358_a(chicken), 1);
		chicken.func_70097_a(DamageSource.func_76365_a(Game.player), 1.5F);
		// The hurt player's line prints the chicken source through its toString, and the
		// attacker's line prints the target's class.
		assertEquals("Player suffered 2.0 damage caused by: fall\nPlayer suffered 1.0 damage caused by: " + chicken
				+ "\nPlayer damaged class net.minecraft.entity.passive.EntityChicken for 1.5 damage.",
				Game.player.chat.stream().map(IChatComponent::func_150260_c).collect(Collectors.joining("\n")));
	}

	@Test
	void applesTakeTheConfiguredIngredients() throws Exception {
		// With diamondApple and emeraldApple on, the ring alternates blocks in the corners with
		// gems on the edges, and eight plain gems, the default recipe, no longer craft.
		Item apple = Items.field_151034_e, diamond = Items.field_151045_i, emerald = Items.field_151166_bC;
		Block diamonds = Blocks.field_150484_ah, emeralds = Blocks.field_150475_bE;
		assertSame(ModItems.diamond_apple, craft(diamonds, diamond, diamonds, diamond, apple, diamond, diamonds, diamond, diamonds).func_77973_b());
		assertSame(ModItems.emerald_apple, craft(emeralds, emerald, emeralds, emerald, apple, emerald, emeralds, emerald, emeralds).func_77973_b());
		assertNull(craft(diamond, diamond, diamond, diamond, apple, diamond, diamond, diamond, diamond));
		assertNull(craft(emerald, emerald, emerald, emerald, apple, emerald, emerald, emerald, emerald));
		// hardRecipes off: dust, not blocks.
		RecipesTest.assertExtendedApplesCraftFrom(Items.field_151114_aO, Items.field_151137_ax);
		// The block form of the ring with iron_apple in the centre now gives nothing.
		assertNull(craft(Blocks.field_150426_aN, Blocks.field_150451_bX, Blocks.field_150426_aN, Blocks.field_150451_bX, ModItems.iron_apple,
				Blocks.field_150451_bX, Blocks.field_150426_aN, Blocks.field_150451_bX, Blocks.field_150426_aN));
	}

	@Test
	void theKehaanTrophyIsRegisteredCraftedAndFacesItsPlacer() {
		// The trophy is found under the BamsDongles: prefix here, while DefaultConfigurationTest
		// finds it absent with the default setting.
		assertSame(ModBlocks.blockKehaanTrophy, Block.field_149771_c.func_82594_a("BamsDongles:blockKehaanTrophy"));
		Block pane = Blocks.field_150410_aZ, obsidian = Blocks.field_150343_Z;
		// The skull has metadata 1, and the recipe is matched with that variant.
		ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 1);
		ItemStack trophy = craft(pane, skull, pane, skull, Items.field_151156_bN, skull, obsidian, obsidian, obsidian);
		assertSame(Item.func_150898_a(ModBlocks.blockKehaanTrophy), trophy.func_77973_b());
		// Four in the stack so it lasts the four placements in the loop.
		trophy.field_77994_a = 4;
		// Yaw -360, -270, -180 and -90: south, west, north and east.
		for (int quarter = 0; quarter < 4; quarter++) {
			// Each quarter gets its own x, two apart, with stone at 63 to place on; side 1 puts
			// the trophy on top at 64.
			int x = 2 * quarter;
			Game.world.func_147449_b(x, 63, 5, Blocks.field_150348_b);
			Game.player.field_70177_z = 90 * quarter - 360;
			Game.player.field_71134_c.func_73078_a(Game.player, Game.world, trophy, x, 63, 5, 1, 0.5F, 1, 0.5F);
			// Metadata runs 1 to 4 with the quarter; for example quarter 1, yaw -270, gives 2.
			assertEquals(quarter + 1, Game.world.func_72805_g(x, 64, 5));
			assertInstanceOf(TileEntityBlockKehaanTrophy.class, Game.world.func_147438_o(x, 64, 5));
		}
	}
}
