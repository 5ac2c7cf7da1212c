/*
 * Checks crafting and smelting with the default settings in a server game: shaped grid recipes
 * through Game.craft, furnace results, item and block registration, and the salt shooter's facing
 * on placement. assertCrafts compares the item and count, and ring builds an eight-around-one
 * grid. assertExtendedApplesCraftFrom is public so that ConfigurationHandlerTest can rerun the
 * extended apple check with other ingredients.
 */
package com.jalrivex.bamsdongles.init;

import static com.jalrivex.bamsdongles.Game.craft;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.bamsdongles.Game;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltShooter;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The recipes with the default settings (hardRecipes on, diamondApple and emeraldApple off). */
public class RecipesTest {

	@BeforeAll
	static void load(@TempDir File gameDir) throws Exception {
		Game.load(Side.SERVER, gameDir);
	}

	/**
	 * output may be a Block, compared through its item form, or an Item compared directly; size is
	 * the stack count the recipe must give.
	 */
	static void assertCrafts(Object output, ItemStack crafted, int size) {
		assertNotNull(crafted);
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	/**
	 * The fifth of the nine arguments is the one the other eight surround.
	 */
	static ItemStack ring(Object around, Object centre) {
		return craft(around, around, around, around, centre, around, around, around, around);
	}

	@Test
	void soulSandPacksIntoCompositeSoulSandThatMakesTheSpongeBlock() {
		Block soulSand = Blocks.field_150425_aM, sand = Blocks.field_150354_m, packed = ModBlocks.compSoulSand;
		// Nine soul sand make one packed block, and one packed block alone gives nine back.
		assertCrafts(packed, ring(soulSand, soulSand), 1);
		assertCrafts(soulSand, craft(null, null, null, null, packed), 9);
		// Two metadata values of field_150325_L, 0 and 14, both give the sponge block.
		for (int colour : new int[] { 0, 14 })
			assertCrafts(ModBlocks.blockSponge, craft(packed, sand, packed, sand, new ItemStack(Blocks.field_150325_L, 1, colour), sand, packed, sand, packed), 1);
		// craft is given eight arguments here, fewer than the grid holds.
		assertCrafts(ModItems.itemBamsSponge, craft(null, ModBlocks.blockSponge, null, null, Blocks.field_150368_y, null, null, Blocks.field_150340_R), 1);
	}

	@Test
	void cocoaLapisAndMagentaApplesAndTheSaltShooterBlockAreRegistered() {
		for (String name : new String[] { "cocoa_apple", "cocoa_apple_ext", "lapis_apple", "lapis_apple_ext", "magenta_apple", "magenta_apple_ext" })
			assertNotNull(Item.field_150901_e.func_82594_a("BamsDongles:" + name), name);
		assertCrafts(ModItems.cocoa_apple, ring(new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151034_e), 1);
		// Eating one magenta apple applies two effects of 7200 ticks each.
		ModItems.magenta_apple.func_77654_b(new ItemStack(ModItems.magenta_apple), Game.world, Game.player);
		assertEquals(7200, Game.player.func_70660_b(Potion.field_76424_c).func_76459_b());
		assertEquals(7200, Game.player.func_70660_b(Potion.field_76427_o).func_76459_b());

		assertSame(ModBlocks.blockSaltShooter, Block.field_149771_c.func_82594_a("BamsDongles:blockSaltShooter"));
		assertEquals("tileEntityBlockSaltShooter", TileEntity.field_145853_j.get(TileEntityBlockSaltShooter.class));
		// Yaws 0, 90, 180 and 270 give metadata 1 to 4 in turn, each on its own x over stone at
		// 63.
		for (int quarter = 0; quarter < 4; quarter++) {
			int x = 2 * quarter;
			Game.world.func_147449_b(x, 63, 5, Blocks.field_150348_b);
			Game.player.field_70177_z = 90 * quarter;
			Game.player.field_71134_c.func_73078_a(Game.player, Game.world, new ItemStack(ModBlocks.blockSaltShooter), x, 63, 5, 1, 0.5F, 1, 0.5F);
			assertSame(ModBlocks.blockSaltShooter, Game.world.func_147439_a(x, 64, 5));
			assertEquals(quarter + 1, Game.world.func_72805_g(x, 64, 5));
			assertInstanceOf(TileEntityBlockSaltShooter.class, Game.world.func_147438_o(x, 64, 5));
		}
	}

	/** Every extended apple but the Bams and caramel ones: its apple ringed by glowstone and redstone. */
	public static void assertExtendedApplesCraftFrom(Object glowstone, Object redstone) throws Exception {
		// Reflection over ModItems' public fields, so every field ending in _apple_ext is checked;
		// its base apple is the field of the same name without _ext, and getField throws if that
		// field is missing.
		for (Field field : ModItems.class.getFields()) {
			String name = field.getName();
			if (!name.endsWith("_apple_ext") || name.startsWith("bams") || name.startsWith("caramel"))
				continue;
			Object apple = ModItems.class.getField(name.replace("_ext", "")).get(null);
			ItemStack crafted = craft(glowstone, redstone, glowstone, redstone, apple, redstone, glowstone, redstone, glowstone);
			// A null craft is compared as null, so a missing recipe fails with the apple's name
			// instead of throwing.
			assertSame(field.get(null), crafted == null ? null : crafted.func_77973_b(), name);
		}
	}

	@Test
	void applesCraftFromTheirIngredients() throws Exception {
		Item apple = Items.field_151034_e, diamond = Items.field_151045_i, emerald = Items.field_151166_bC;
		assertCrafts(ModItems.diamond_apple, ring(diamond, apple), 1);
		assertCrafts(ModItems.emerald_apple, ring(emerald, apple), 1);
		// The block-and-gem ring used when diamondApple is on gives nothing by default.
		assertNull(craft(Blocks.field_150484_ah, diamond, Blocks.field_150484_ah, diamond, apple, diamond, Blocks.field_150484_ah, diamond, Blocks.field_150484_ah));
		// With hardRecipes on the ring takes field_150426_aN and field_150451_bX, and the dust
		// ring around iron_apple then gives nothing.
		assertExtendedApplesCraftFrom(Blocks.field_150426_aN, Blocks.field_150451_bX);
		assertNull(craft(Items.field_151114_aO, Items.field_151137_ax, Items.field_151114_aO, Items.field_151137_ax, ModItems.iron_apple,
				Items.field_151137_ax, Items.field_151114_aO, Items.field_151137_ax, Items.field_151114_aO));
		// bams_apple takes five kinds of apple laid symmetrically around a sugar_apple centre.
		assertCrafts(ModItems.bams_apple, craft(ModItems.diamond_apple, ModItems.mike_apple, ModItems.emerald_apple, ModItems.redstone_apple,
				ModItems.sugar_apple, ModItems.redstone_apple, ModItems.emerald_apple, ModItems.mike_apple, ModItems.diamond_apple), 1);
		assertCrafts(ModItems.bams_apple_ext, ring(ModItems.sugar_apple_ext, ModItems.bams_apple), 1);
	}

	@Test
	void sugarApplesSmeltToCaramelApples() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(ModItems.caramel_apple, furnace.func_151395_a(new ItemStack(ModItems.sugar_apple)).func_77973_b());
		assertSame(ModItems.caramel_apple_ext, furnace.func_151395_a(new ItemStack(ModItems.sugar_apple_ext)).func_77973_b());
		// caramel_apple has no furnace result, so smelting stops at the caramel apples.
		assertNull(furnace.func_151395_a(new ItemStack(ModItems.caramel_apple)));
	}

	@Test
	void packedBlocksUnpackWhereverTheyLie() {
		Block netherrack = Blocks.field_150424_aL;
		assertCrafts(ModBlocks.compRack, ring(netherrack, netherrack), 1);
		// A single compRack with no other arguments gives nine netherrack.
		assertCrafts(netherrack, craft(ModBlocks.compRack), 9);
		// One packed block in the ninth or the third slot unpacks all the same, so its position in
		// the grid does not matter.
		assertCrafts(ModBlocks.compRack, craft(null, null, null, null, null, null, null, null, ModBlocks.doubleCompRack), 9);
		assertCrafts(ModBlocks.doubleCompRack, craft(null, null, ModBlocks.tripleCompRack), 9);
		// Two compRack together match no recipe.
		assertNull(craft(ModBlocks.compRack, ModBlocks.compRack));
		assertCrafts(ModBlocks.bdPumpkin, craft(Blocks.field_150429_aA, null, null, null, null, null, null, null, Blocks.field_150423_aK), 1);
	}

	@Test
	void theSaltShooterIsBuiltFromItsParts() {
		Item iron = Items.field_151042_j;
		assertCrafts(ModItems.wooden_thingy, ring(new ItemStack(Blocks.field_150344_f, 1, 3), Items.field_151055_y), 1);
		// Two-row patterns fit any rows of the grid.
		assertCrafts(ModItems.iron_dongle, craft(null, null, null, null, iron, Items.field_151045_i, iron), 1);
		// hardSaltShooterRecipe is on by default: a machine core joins the four dongles.
		Item dongle = ModItems.iron_dongle;
		assertCrafts(ModItems.four_iron_dongles, craft(dongle, null, dongle, null, ModBlocks.machineCore, null, dongle, null, dongle), 1);
		// Without the machineCore centre, the four dongles do not craft.
		assertNull(craft(dongle, null, dongle, null, null, null, dongle, null, dongle));
		// The four parts sit in slots 4, 5, 6 and 8, counting from 1.
		assertCrafts(ModItems.saltShooter, craft(null, null, null, ModItems.wooden_thingy, ModItems.barrel_thang, ModItems.four_iron_dongles, null, ModItems.the_other_thingy), 1);
	}
}
