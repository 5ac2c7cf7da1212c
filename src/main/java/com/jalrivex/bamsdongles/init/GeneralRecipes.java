/*
 * Builds the mod's crafting recipes in init. It first creates one-item stacks for vanilla and mod
 * blocks and items. It then hands them to GameRegistry either as shaped patterns (rows of
 * characters plus char-to-stack pairs) or as shapeless ingredient lists. Many recipes chain, so
 * outputs of earlier ones become inputs of later ones: the rack compression tiers, the machine
 * core, the infuser and salt extractor parts, and the salt shooter pieces. Two ConfigValues flags
 * pick recipes: one swaps between two dongle patterns, and the other decides whether the trophy
 * recipe is added at all.
 */
package com.jalrivex.bamsdongles.init;

import com.jalrivex.bamsdongles.configuration.ConfigValues;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class GeneralRecipes {
	
	/**
	 * Each call appends every recipe to the registry again, so this is meant to run once. Reading
	 * ModBlocks fields here initializes that class first if it isn't already loaded.
	 */
	public static void init() {
	/*********************************************************************************************************************************
	 * Defining itemstacks being used in recipes
	 ********************************************************************************************************************************/
		//Blocks
		ItemStack netherrack = new ItemStack(Blocks.field_150424_aL, 1, 0);
		ItemStack ironBlock = new ItemStack(Blocks.field_150339_S, 1, 0);
		ItemStack goldBlock = new ItemStack(Blocks.field_150340_R, 1, 0);
		ItemStack lapisBlock = new ItemStack(Blocks.field_150368_y, 1, 0);
		ItemStack diamondBlock = new ItemStack(Blocks.field_150484_ah, 1, 0);
		ItemStack compRack = new ItemStack(ModBlocks.compRack, 1, 0);
		ItemStack doubleCompRack = new ItemStack(ModBlocks.doubleCompRack, 1, 0);
		ItemStack tripleCompRack = new ItemStack(ModBlocks.tripleCompRack, 1, 0);
		ItemStack ironPick = new ItemStack(Items.field_151035_b,1,0);
		ItemStack spongeItem = new ItemStack(ModItems.itemBamsSponge,1,0);
		ItemStack spongeBlock = new ItemStack(ModBlocks.blockSponge,1,0);
		ItemStack compSoulSand = new ItemStack(ModBlocks.compSoulSand,1,0);
		ItemStack machineCore = new ItemStack(ModBlocks.machineCore,1,0);
		// Damage value 32767 is the wildcard that recipe matching accepts for any damage value, so
		// wool of every colour fits this slot. woolBlack below uses 15 instead, so only that one
		// variant matches.
		ItemStack woolAny = new ItemStack(Blocks.field_150325_L, 1, 32767);
		ItemStack woolBlack = new ItemStack(Blocks.field_150325_L, 1, 15);
		ItemStack snowBlock = new ItemStack(Blocks.field_150433_aE, 1, 0);
		ItemStack pumpkin = new ItemStack(Blocks.field_150423_aK, 1, 0);
		ItemStack redTorch = new ItemStack(Blocks.field_150429_aA, 1, 0);
		ItemStack redBlock = new ItemStack(Blocks.field_150451_bX, 1, 0);
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1, 0);
		ItemStack glassPane = new ItemStack(Blocks.field_150410_aZ, 1, 0);
		// Wildcard damage again, so any plank variety fills the wooden_thingy recipe.
		ItemStack plank = new ItemStack(Blocks.field_150344_f, 1, 32767);
		ItemStack witherSkull = new ItemStack(Items.field_151144_bL, 1, 1);
		ItemStack soulSand = new ItemStack(Blocks.field_150425_aM, 1, 0);
		ItemStack sand = new ItemStack(Blocks.field_150354_m, 1, 0);
		ItemStack clay = new ItemStack(Blocks.field_150435_aG, 1, 0); //vanilla clayblock
		ItemStack sandstone = new ItemStack(Blocks.field_150322_A, 1, 0);
		
		//Items from the mod
		ItemStack ironDongle = new ItemStack(ModItems.iron_dongle, 1, 0);
		ItemStack fourIronDongles = new ItemStack(ModItems.four_iron_dongles, 1, 0);
		ItemStack barrelThang = new ItemStack(ModItems.barrel_thang, 1, 0);
		ItemStack woodenThingy = new ItemStack(ModItems.wooden_thingy, 1, 0);
		ItemStack theOtherThingy = new ItemStack(ModItems.the_other_thingy, 1, 0);
		ItemStack tshirt1 = new ItemStack(ModItems.tshirt1, 1, 0);
		ItemStack tshirt2 = new ItemStack(ModItems.tshirt2, 1, 0);
		ItemStack saltShooter = new ItemStack(ModItems.saltShooter, 1, 0);
		
		//Vanilla Items
		ItemStack iron = new ItemStack(Items.field_151042_j, 1, 0);
		ItemStack coal = new ItemStack(Items.field_151044_h, 1, 0);
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1, 0);
		ItemStack emerald = new ItemStack(Items.field_151166_bC, 1, 0);
		ItemStack netherStar = new ItemStack(Items.field_151156_bN, 1, 0);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1, 0);
		
		//Dye
		ItemStack dyeBlack = new ItemStack(Items.field_151100_aR, 1, 0);
		ItemStack dyeRed = new ItemStack(Items.field_151100_aR, 1, 1);
		ItemStack dyeGreen = new ItemStack(Items.field_151100_aR, 1, 2);
		ItemStack dyeYellow = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack dyeBrown = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack dyeOrange = new ItemStack(Items.field_151100_aR, 1, 14);
		ItemStack dyeBlue = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack dyeCyan = new ItemStack(Items.field_151100_aR, 1, 6);
		ItemStack dyeWhite = new ItemStack(Items.field_151100_aR, 1, 15);
		
		//Salt Extractor components
		ItemStack top = new ItemStack(ModItems.saltExtractorTop, 1, 0);
		ItemStack side = new ItemStack(ModItems.saltExtractorSides, 1, 0);
		ItemStack panel = new ItemStack(ModItems.saltExtractorPanels, 1, 0);
		
		//Infuser components
		ItemStack blackIron = new ItemStack(ModItems.blackIron, 1, 0);
		ItemStack infuserBase = new ItemStack(ModItems.infuserBase, 1, 0);
		ItemStack infuserTop = new ItemStack(ModItems.infuserTop, 1, 0);
		ItemStack infuserColumn = new ItemStack(ModItems.infuserColumn, 1, 0);
		
		ItemStack salt = new ItemStack(ModItems.itemSalt, 1, 0);
		ItemStack bamSalt = new ItemStack(ModItems.salt,1,0);
		
		ItemStack milk = new ItemStack(Items.field_151117_aB,1,0);
		ItemStack egg = new ItemStack(Items.field_151110_aK,1,0);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H,1,0);
		ItemStack wheat = new ItemStack(Items.field_151015_O,1,0);
		
		ItemStack bamsPickaxeIron = new ItemStack(ModItems.bamsPickaxe,1,0);
		
		ItemStack porkChop = new ItemStack(Items.field_151147_al,1,0);

		
	/*********************************************************************************************************************************
	 * Adding the recipes to the game. Use Strings like "ABC", " D " and "EFG" to define a shape. The Strings for each line must have the
	 * same number of characters ("   " counts as well), each symbol in the pattern represents an itemstack which should be mapped by writing
	 * ', 'symbol', itemstack' after each line, where 'symbol' is an uppercase character (unlike shapeless recipes).
	 ********************************************************************************************************************************/		
		
		//Bam Cage
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bamCage,1,0), new Object[] {"IDI", "POP", "POP", 'I', ironBlock, 'D', diamondBlock, 'P', ironPick, 'O', obsidian});
		
		// compSoulSand is itself nine soul sand, so one sponge block costs 4 compSoulSand (36 soul
		// sand), 4 sand and one wool of any colour.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSponge,1,0),new Object[] {"CSC","SWS","CSC",'S',sand,'C',compSoulSand,'W',woolAny});
		// A single-column pattern, so the sponge block, lapis block and gold block can stack in
		// any column of the grid as long as their order holds.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemBamsSponge,1,0),new Object[] {"S","L","G",'S',spongeBlock,'L',lapisBlock,'G',goldBlock});
	
		//Composite Soul Sand
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compSoulSand,1,0), new Object[] {"SSS","SSS","SSS",'S',soulSand});
		// Reverses the 3x3 compression: one compSoulSand gives a stack of 9 soul sand, so the
		// round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM,9,0), new Object[] {compSoulSand});
				
		//infuserBlock
		GameRegistry.addRecipe(new ItemStack(ModItems.infuserTop,1,0), new Object[] {"RRR"," M ","YBY",'B',dyeBlack,'M',machineCore,'R',redBlock,'Y',dyeYellow});
		GameRegistry.addRecipe(new ItemStack(ModItems.infuserBase,1,0), new Object[] {"B B"," G ","B B",'B',blackIron,'G',goldBlock});
		GameRegistry.addRecipe(new ItemStack(ModItems.infuserColumn,1,0), new Object[] {"OIO","OIO","OIO",'O',obsidian,'I',ironBlock});
		// Stacks the three parts made by the recipes around it in one column: top over column over
		// base.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockInfusionerIdle,1,0), new Object[] {"T","C","B",'B',infuserBase,'C',infuserColumn,'T',infuserTop});
		
		//Black Iron
		GameRegistry.addRecipe(new ItemStack(ModItems.blackIron,1,0), new Object[] {"BBB","BIB","BBB",'B',dyeBlack,'I',iron});
		
		//Machine Core
		GameRegistry.addRecipe(new ItemStack(ModBlocks.machineCore,1,0), new Object[] {"GNG","NGN","GNG",'N',netherStar,'G',goldBlock});
		
		//Comprack Recipes
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compRack,1,0), new Object[] {"NNN","NNN","NNN",'N',netherrack});
		// Each tier packs nine of the one below, so a doubleCompRack holds 81 netherrack.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.doubleCompRack,1,0), new Object[] {"CCC","CCC","CCC",'C',compRack});
		// A tripleCompRack holds 9 x 81 = 729 netherrack.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tripleCompRack,1,0), new Object[] {"DDD","DDD","DDD",'D',doubleCompRack});
		// The three shapeless recipes step down exactly one tier each with an output of 9. A
		// triple yields 9 doubles, then 81 compRack, then 729 netherrack only through repeated
		// crafting.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL,9,0),new Object[] {compRack});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compRack,9,0),new Object[] {doubleCompRack});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.doubleCompRack,9,0),new Object[] {tripleCompRack});
		
				
		//Pickaxe
		GameRegistry.addRecipe(bamsPickaxeIron, new Object[] {"IDI"," S "," S ",'I',ironBlock,'D',doubleCompRack,'S', stick});
		// Mirrors the iron pickaxe pattern one tier up: gold blocks and a tripleCompRack (729
		// netherrack) take the place of iron blocks and a doubleCompRack (81).
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsPickaxeGold,1,0), new Object[] {"GTG"," S "," S ",'G',goldBlock,'T',tripleCompRack,'S', stick});
		
		//Salt Extractor part recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.saltExtractorSides,1,0), new Object[] {"III","IWI","III",'I',iron,'W',dyeWhite});
		GameRegistry.addRecipe(new ItemStack(ModItems.saltExtractorPanels,1,0), new Object[] {"SSS","SGS","SSS",'S',sandstone,'G',dyeGreen});
		// Nine different ingredients, one per slot, so every dye and the clay must sit exactly
		// where the pattern puts them.
		GameRegistry.addRecipe(new ItemStack(ModItems.saltExtractorTop,1,0), new Object[] {"RBO","GMA","YCL",'R',dyeRed,'G',dyeGreen,'Y',dyeYellow,'B',dyeBlack,'M',dyeBrown,'C',clay,'O',dyeOrange,'A',dyeBlue,'L',dyeCyan});
		
		//Salt Extractor
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSaltExtractorIdle,1,0), new Object[] {"STS", "SMS", "SPS", 'S', side, 'T', top, 'P', panel, 'M', machineCore});
		
		//Cake recipe
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockCake,1,0), new Object[] {"MMM", "SES", "WWW", 'M', milk, 'S', salt, 'E', egg, 'W', wheat});
		
		//Salt Shooter Recipes:
		GameRegistry.addRecipe(new ItemStack(ModItems.wooden_thingy,1,0), new Object[] {"PPP", "PSP", "PPP", 'P', plank, 'S', stick});
		// This recipe and barrel_thang use the same two ingredients and differ only in layout: 7
		// coal and 2 iron here, 4 coal and 4 iron below. The pattern alone decides the output.
		GameRegistry.addRecipe(new ItemStack(ModItems.the_other_thingy,1,0), new Object[] {"CIC", "CIC", "CCC", 'C', coal, 'I', iron});
		GameRegistry.addRecipe(new ItemStack(ModItems.barrel_thang,1,0), new Object[] {"CIC", "I I", "CIC", 'C', coal, 'I', iron});
		// The pattern is three wide but only two rows high, so it matches in either the upper or
		// lower two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.iron_dongle,1,0), new Object[] {" ID", "I  ", 'I', iron, 'D', diamond});
		// The hard variant puts a machineCore in the centre, which adds 4 nether stars and 5 gold
		// blocks to the cost of every set of four dongles.
		if (ConfigValues.hardSaltShooterRecipe) {
			GameRegistry.addRecipe(new ItemStack(ModItems.four_iron_dongles,1,0), new Object[] {"A A", " M ", "A A", 'A', ironDongle, 'M', machineCore});
		} else {
			// The blank middle row keeps all rows the same width. Its three slots must stay empty
			// for the recipe to match.
			GameRegistry.addRecipe(new ItemStack(ModItems.four_iron_dongles,1,0), new Object[] {"A A", "   ", "A A", 'A', ironDongle});
			}
		
		//The salt shooter:
		GameRegistry.addRecipe(new ItemStack(ModItems.saltShooter,1,0), new Object[] {"ABC", " X ", 'A', woodenThingy, 'B', barrelThang, 'C', fourIronDongles, 'X', theOtherThingy});
		
		//T-Shirts
		GameRegistry.addRecipe(new ItemStack(ModItems.tshirt1,1,0), new Object[] {"A A", "AXA", "AAA", 'A', woolBlack, 'X', diamond});
		// Same shape as tshirt1, with an emerald in the centre instead of a diamond.
		GameRegistry.addRecipe(new ItemStack(ModItems.tshirt2,1,0), new Object[] {"A A", "AXA", "AAA", 'A', woolBlack, 'X', emerald});
		
		// The upgraded shirt wraps the plain one in 7 diamonds (A A, AXA, AAA = 2 + 2 + 3).
		GameRegistry.addRecipe(new ItemStack(ModItems.tshirt1D,1,0), new Object[] {"A A", "AXA", "AAA", 'A', diamond, 'X', tshirt1});
		GameRegistry.addRecipe(new ItemStack(ModItems.tshirt2D,1,0), new Object[] {"A A", "AXA", "AAA", 'A', diamond, 'X', tshirt2});
		
		// Eight pork chops ring a single snow block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.meatBlock,1,0), new Object[] {"AAA", "AXA", "AAA", 'A', porkChop, 'X', snowBlock});
		
		
		// Shapeless, so the pumpkin and the redstone torch can occupy any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.bdPumpkin,1,0), new Object[] {pumpkin, redTorch});
		
		// ModBlocks.init registers the trophy block under this same flag, so the block and its
		// recipe are switched on or off together.
		if (ConfigValues.kehaanTrophy) {
			//Kehaan Trophy Recipe
			GameRegistry.addRecipe(new ItemStack(ModBlocks.blockKehaanTrophy,1,0), new Object[] { "GHG", "HNH", "OOO", 'G', glassPane, 'H', witherSkull, 'N', netherStar, 'O', obsidian});
		}	
	}
}
