/*
 * Holds one shared instance of each mod block in static final fields, created when the class
 * initializes, and registers them with GameRegistry in init. Blocks that show description lines go
 * through the private registerBlock helper. The helper calls func_149663_c and func_149658_d with
 * the name, then registers the block with ItemBlockDescription as its item class. The other blocks
 * are registered directly under a string name. Each block that has a tile entity registers its
 * tile entity class right after it, and two ConfigValues flags skip the trophy and the wheel pair,
 * leaving those fields constructed but unregistered.
 */
package com.jalrivex.bamsdongles.init;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.blocks.BamPatongle;
import com.jalrivex.bamsdongles.blocks.BamPatongleBlock;
import com.jalrivex.bamsdongles.blocks.BamsPumpkin;
import com.jalrivex.bamsdongles.blocks.BamsWheel;
import com.jalrivex.bamsdongles.blocks.BamsWheelFiller;
import com.jalrivex.bamsdongles.blocks.BlockBD;
import com.jalrivex.bamsdongles.blocks.BlockSaltShooter;
import com.jalrivex.bamsdongles.blocks.BlockSponge;
import com.jalrivex.bamsdongles.blocks.CompRack;
import com.jalrivex.bamsdongles.blocks.CompSoulSand;
import com.jalrivex.bamsdongles.blocks.CustomCake;
import com.jalrivex.bamsdongles.blocks.DoubleCompRack;
import com.jalrivex.bamsdongles.blocks.Infusioner;
import com.jalrivex.bamsdongles.blocks.KehaanTrophy;
import com.jalrivex.bamsdongles.blocks.MachineCore;
import com.jalrivex.bamsdongles.blocks.MeatBlock;
import com.jalrivex.bamsdongles.blocks.SaltExtractor;
import com.jalrivex.bamsdongles.blocks.TripleCompRack;
import com.jalrivex.bamsdongles.blocks.portal.BlockDimPortal;
import com.jalrivex.bamsdongles.blocks.portal.BlockDimPortalFrame;
import com.jalrivex.bamsdongles.blocks.structures.BamCage;
import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.tileentities.TileEntityBamsWheel;
import com.jalrivex.bamsdongles.tileentities.TileEntityBamsWheelFiller;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockCake;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockInfusioner;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockKehaanTrophy;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltShooter;
import com.jalrivex.bamsdongles.util.ItemBlockDescription;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDirectional;

public class ModBlocks {
	/**
	 * GeneralRecipes builds stacks from these fields, so every block object exists from class load
	 * whether or not init later registers it.
	 */
	public static final Block bamCage = new BamCage();
	public static final BlockBD meatBlock = new MeatBlock();
	
	public static final BlockDirectional bdPumpkin = new BamsPumpkin(true);
	
	/**
	 * Each field typed BlockContainer here has a tile entity class registered beside it in init.
	 */
	public static final BlockContainer blockKehaanTrophy = new KehaanTrophy();
	public static final BlockContainer blockSaltShooter = new BlockSaltShooter();
	public static final BlockContainer blockInfusionerIdle = new Infusioner(false);
	public static final BlockContainer blockSaltExtractorIdle = new SaltExtractor(false);
	public static final BlockContainer blockCake = new CustomCake();
	public static final BlockContainer bamsWheel = new BamsWheel();
	public static final BlockContainer bamsWheelFiller = new BamsWheelFiller();
	public static final Block compRack = new CompRack();
	public static final Block doubleCompRack = new DoubleCompRack();
	public static final Block tripleCompRack = new TripleCompRack();
	public static final Block compSoulSand = new CompSoulSand();
	public static final Block blockSponge = new BlockSponge();
	public static final Block machineCore = new MachineCore();
	public static final Block dimPortal = new BlockDimPortal();
	public static final Block dimPortalFrame = new BlockDimPortalFrame();
	public static final Block bamPatongle = new BamPatongle();
	public static final Block bamPatongleBlock = new BamPatongleBlock();

	public static void init() {
		// Each trailing String becomes one element of the description array, so the cage shows
		// five lines.
		registerBlock("bamcage", bamCage, "Place it on the World", "When you break it will", "create a 25x25x12 Cage","Can be removed right clicking","it with a Sponge on a Dongle");
		GameRegistry.registerBlock(compRack, "comprack");
		GameRegistry.registerBlock(doubleCompRack, "doublecomprack");
		GameRegistry.registerBlock(tripleCompRack, "triplecomprack");
		GameRegistry.registerBlock(compSoulSand,"compsoulsand");
		registerBlock("blocksponge",blockSponge,"(Decorative)");
		GameRegistry.registerBlock(machineCore, "machinecore");
		GameRegistry.registerBlock(bamPatongle, "bampatongle");
		GameRegistry.registerBlock(bamPatongleBlock, "bampatongleblock");
		// No description strings are given, so the helper still receives and passes on an empty
		// array.
		registerBlock("dimportal", dimPortal);
		registerBlock("dimportalframe", dimPortalFrame);
		// Registered under these names exactly as written, spaces and capitals included, unlike
		// the lowercase names the helper uses.
		GameRegistry.registerBlock(meatBlock, "Meat Block");
		GameRegistry.registerBlock(bdPumpkin, "Bams o'Lantern");
		
		// The block and its tile entity are gated together. GeneralRecipes adds the trophy recipe
		// under the same flag.
		if (ConfigValues.kehaanTrophy) {
			GameRegistry.registerBlock(blockKehaanTrophy,"blockKehaanTrophy");
			GameRegistry.registerTileEntity(TileEntityBlockKehaanTrophy.class, "tileEntityBlockKehaanTrophy");
		}		

		GameRegistry.registerBlock(blockSaltShooter, "blockSaltShooter");
		GameRegistry.registerTileEntity(TileEntityBlockSaltShooter.class, "tileEntityBlockSaltShooter");
		
		// Block name and tile entity id are independent strings: the block goes in as
		// saltextractor, while the tile id keeps the Idle suffix.
		registerBlock("saltextractor", blockSaltExtractorIdle, "Uses Redstone blocks","as fuel to extract","Salt from Sand blocks");
		GameRegistry.registerTileEntity(TileEntityBlockSaltExtractor.class, "tileEntityBlockSaltExtractorIdle");
		registerBlock("infusioner", blockInfusionerIdle, "Infuses salt with","gunpowder, to obtain","BamSalt");
		GameRegistry.registerTileEntity(TileEntityBlockInfusioner.class, "tileEntityBlockInfusionerIdle");
		
		// The wheel and its filler, with both tile entity classes, are registered only as a pair.
		if (ConfigValues.bamsWheel) {
			GameRegistry.registerBlock(bamsWheel, "blockBamsWheel");
			GameRegistry.registerTileEntity(TileEntityBamsWheel.class, "tileEntityBamsWheel");
			
			GameRegistry.registerBlock(bamsWheelFiller, "blockBamsWheelFiller");
			GameRegistry.registerTileEntity(TileEntityBamsWheelFiller.class, "tileEntityBamsWheelFiller");
		}
		
		GameRegistry.registerBlock(blockCake, "blockCake");
		GameRegistry.registerTileEntity(TileEntityBlockCake.class, "tileEntityBlockCake");
	}

	// The description lines are handed to the ItemBlockDescription constructor as a single String[] argument
	private static void registerBlock(String name, Block block, String... description) {
		// For name "bamcage", func_149658_d receives MODID lowercased plus ":bamcage". Each call
		// in the chain returns a Block that the next call receives.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(Info.MODID.toLowerCase()+":"+name), ItemBlockDescription.class, name, new Object[] {description});
	}
}
