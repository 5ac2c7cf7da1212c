/*
 * Registers the mod's crafting and smelting recipes for its apple items through Forge's
 * GameRegistry in one pass. A fixed set of ingredient stacks is built first and reused across many
 * shaped recipes, while each recipe creates its own fresh output stack. Three ConfigValues flags
 * are read once, at call time, to pick between alternative recipe shapes. The mod's apples chain
 * into one another: base apples are made from vanilla materials, extended apples need a base
 * apple, and the final extended bams apple needs outputs of both tiers.
 */
package com.jalrivex.bamsdongles.init;

import com.jalrivex.bamsdongles.configuration.ConfigValues;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ApplesRecipes {

	/**
	 * Must run after the ModItems fields are assigned and the config is loaded, because it reads
	 * both immediately. A later change to ConfigValues has no effect on recipes already
	 * registered.
	 */
	public static void init() {

		// Mod apples used as ingredients: each is count 1, damage 0. These locals never serve as
		// recipe outputs, apart from the two smelting calls below.
		ItemStack bams = new ItemStack(ModItems.bams_apple, 1, 0);
		ItemStack caramel = new ItemStack(ModItems.caramel_apple , 1, 0);
		ItemStack cocoa = new ItemStack(ModItems.cocoa_apple, 1, 0);
		ItemStack diamond = new ItemStack(ModItems.diamond_apple, 1, 0);
		ItemStack emerald = new ItemStack(ModItems.emerald_apple, 1, 0);
		ItemStack illuminati = new ItemStack(ModItems.illuminati_apple, 1, 0);
		ItemStack iron = new ItemStack(ModItems.iron_apple, 1, 0);
		ItemStack jarno = new ItemStack(ModItems.jarno_apple, 1, 0);
		ItemStack kehaan = new ItemStack(ModItems.kehaan_apple, 1, 0);
		ItemStack lapis = new ItemStack(ModItems.lapis_apple, 1, 0);
		ItemStack magenta = new ItemStack(ModItems.magenta_apple, 1, 0);
		ItemStack mike = new ItemStack(ModItems.mike_apple, 1, 0);
		ItemStack redstone = new ItemStack(ModItems.redstone_apple, 1, 0);
		ItemStack sugar = new ItemStack(ModItems.sugar_apple, 1, 0);
		ItemStack sugarExt = new ItemStack(ModItems.sugar_apple_ext, 1, 0);
		ItemStack caramelExt = new ItemStack(ModItems.caramel_apple_ext, 1, 0);

		// Vanilla ingredients. The damage value is part of what a recipe matches, so the same dye
		// item with damages 3, 11, 13, 4, 0 and 1 acts as six separate ingredients. Charcoal
		// likewise uses damage 1 of its item.
		ItemStack apples = new ItemStack(Items.field_151034_e, 1, 0);
		ItemStack sugarIngot = new ItemStack(Items.field_151102_aT, 1, 0);
		ItemStack cacaoBeanBrown = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack cacaoBeanYellow = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack magentaDye = new ItemStack(Items.field_151100_aR, 1, 13);
		ItemStack ironIngot = new ItemStack(Items.field_151042_j, 1, 0);
		ItemStack diamonds = new ItemStack(Items.field_151045_i, 1, 0);
		ItemStack emeralds = new ItemStack(Items.field_151166_bC, 1, 0);
		ItemStack diamondsBlock = new ItemStack(Blocks.field_150484_ah, 1, 0);
		ItemStack emeraldsBlock = new ItemStack(Blocks.field_150475_bE, 1, 0);
		ItemStack lapisLazulli = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack redstoneDust = new ItemStack(Items.field_151137_ax, 1, 0);
		ItemStack redstoneBlock = new ItemStack(Blocks.field_150451_bX, 1, 0);
		ItemStack glowstoneDust = new ItemStack(Items.field_151114_aO, 1, 0);
		ItemStack glowstoneBlock = new ItemStack(Blocks.field_150426_aN, 1, 0);
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		ItemStack ink_sac = new ItemStack(Items.field_151100_aR, 1, 0);
		ItemStack rose_red = new ItemStack(Items.field_151100_aR, 1, 1);

		// Shaped grid, row by row: diamond, mike, emerald apples on top; redstone, sugar, redstone
		// in the middle; emerald, mike, diamond at the bottom. It takes seven base apples, so
		// those recipes must be craftable first.
		GameRegistry.addRecipe(new ItemStack(ModItems.bams_apple, 1, 0),
				new Object[] { "ABC", "DED", "CBA",
						'A', diamond,
						'B', mike,
						'C', emerald,
						'D', redstone,
						'E', sugar });

		// When true, the corners take four diamond blocks and the edges four diamonds, with the
		// apple in the centre. When false, eight diamonds ring the apple.
		if(ConfigValues.diamondApple == true){
			GameRegistry.addRecipe(new ItemStack(ModItems.diamond_apple, 1, 0),
					new Object[] { "BAB", "AXA", "BAB",
					'A', diamonds,
					'B', diamondsBlock,
					'X', apples });
		} else {
			GameRegistry.addRecipe(new ItemStack(ModItems.diamond_apple, 1, 0),
					new Object[] { "AAA", "AXA", "AAA",
							'A', diamonds,
							'X', apples });
		}

		// Same two-way choice as the diamond apple, using emeralds and emerald blocks.
		if(ConfigValues.emeraldApple == true){
			GameRegistry.addRecipe(new ItemStack(ModItems.emerald_apple, 1, 0), 
					new Object[] { "BAB", "AXA", "BAB",
							'A', emeralds,
							'B', emeraldsBlock,
							'X', apples });
		} else  {
			GameRegistry.addRecipe(new ItemStack(ModItems.emerald_apple, 1, 0),
					new Object[] { "AAA", "AXA", "AAA",
					'A', emeralds,
					'X', apples });
		}

		// The "AAA", "AXA", "AAA" shape places eight copies of A around a single apple in the
		// centre slot. Most base apples below follow it.
		GameRegistry.addRecipe(new ItemStack(ModItems.illuminati_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', glowstoneDust,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.iron_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
			    'A', ironIngot,
				'X', apples });

		// A column layout: ink sacs down the left column, rose red down the right, and the yellow
		// dye above and below the central apple.
		GameRegistry.addRecipe(new ItemStack(ModItems.jarno_apple, 1, 0),
				new Object[] { "ABC", "AXC", "ABC",
						'A', ink_sac,
						'B', cacaoBeanYellow,
						'C', rose_red,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.kehaan_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', charcoal,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.mike_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', cacaoBeanYellow,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.cocoa_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', cacaoBeanBrown,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', lapisLazulli,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.magenta_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', magentaDye,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', redstoneDust,
						'X', apples });

		GameRegistry.addRecipe(new ItemStack(ModItems.sugar_apple, 1, 0),
				new Object[] { "AAA", "AXA", "AAA",
						'A', sugarIngot,
						'X', apples });

		// Smelting turns a sugar apple into a caramel apple and gives 0.25 experience. Caramel
		// apples are produced here only through these two furnace recipes, not through crafting.
		GameRegistry.addSmelting(sugar, caramel, 0.25F);
		GameRegistry.addSmelting(sugarExt, caramelExt, 0.25F);

		// Extend Apples
		if(ConfigValues.hardRecipes){
			GameRegistry.addRecipe(new ItemStack(ModItems.diamond_apple_ext, 1, 0),
				new Object[] { "GRG", "RXR", "GRG",
						'G', glowstoneBlock,
						'R', redstoneBlock,
						'X', diamond });

			GameRegistry.addRecipe(new ItemStack(ModItems.emerald_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', emerald });

			GameRegistry.addRecipe(new ItemStack(ModItems.illuminati_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', illuminati });

			GameRegistry.addRecipe(new ItemStack(ModItems.iron_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', iron });

			GameRegistry.addRecipe(new ItemStack(ModItems.jarno_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', jarno });

			GameRegistry.addRecipe(new ItemStack(ModItems.kehaan_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', kehaan });

			GameRegistry.addRecipe(new ItemStack(ModItems.mike_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', mike });

			GameRegistry.addRecipe(new ItemStack(ModItems.redstone_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', redstone });

			GameRegistry.addRecipe(new ItemStack(ModItems.sugar_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', sugar });

			GameRegistry.addRecipe(new ItemStack(ModItems.cocoa_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', cocoa });

			GameRegistry.addRecipe(new ItemStack(ModItems.lapis_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', lapis });

			GameRegistry.addRecipe(new ItemStack(ModItems.magenta_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneBlock,
							'R', redstoneBlock,
							'X', magenta });
		} else {
			// Same twelve recipes and the same GRG shape as above, using glowstone and redstone
			// dust instead of blocks. Exactly one of the two branches registers, so each extended
			// apple has a single recipe.
			GameRegistry.addRecipe(new ItemStack(ModItems.diamond_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', diamond });

			GameRegistry.addRecipe(new ItemStack(ModItems.emerald_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', emerald });

			GameRegistry.addRecipe(new ItemStack(ModItems.illuminati_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', illuminati });

			GameRegistry.addRecipe(new ItemStack(ModItems.iron_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', iron });

			GameRegistry.addRecipe(new ItemStack(ModItems.jarno_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', jarno });

			GameRegistry.addRecipe(new ItemStack(ModItems.kehaan_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', kehaan });

			GameRegistry.addRecipe(new ItemStack(ModItems.mike_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', mike });

			GameRegistry.addRecipe(new ItemStack(ModItems.redstone_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', redstone });

			GameRegistry.addRecipe(new ItemStack(ModItems.sugar_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', sugar });

			GameRegistry.addRecipe(new ItemStack(ModItems.cocoa_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', cocoa });

			GameRegistry.addRecipe(new ItemStack(ModItems.lapis_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', lapis });

			GameRegistry.addRecipe(new ItemStack(ModItems.magenta_apple_ext, 1, 0),
					new Object[] { "GRG", "RXR", "GRG",
							'G', glowstoneDust,
							'R', redstoneDust,
							'X', magenta });
		}

		// Sits outside the hardRecipes branch, so it is registered in either mode. Eight extended
		// sugar apples ring one bams apple, which makes this the deepest chain in the file.
		GameRegistry.addRecipe(new ItemStack(ModItems.bams_apple_ext, 1, 0),
				new Object[] { "SSS", "SXS", "SSS",
						'S', sugarExt,
						'X', bams });

	}
}
