/*
 * Registers a single BamsWorldGen with the game registry at weight 1. Calling mainRegistry runs
 * initWorldGen, which hands the generator to registerWorldGen.
 */
package com.jalrivex.bamsdongles.worldgen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Handles all of the World Generation for the Mod.
 *
 */
public class BamsWorld {

	public static void mainRegistry()
    {
        initWorldGen();
    }
	
	public static void initWorldGen()
	{
		registerWorldGen(new BamsWorldGen(), 1);
	}

	public static void registerWorldGen(IWorldGenerator worldGenerator, int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(worldGenerator, weightedProbability);
	}
}
