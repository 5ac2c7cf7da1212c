/*
 * Each call handles one chunk with eight independent tries, and a try changes the world only when
 * its cell holds stone. Tries are never repeated, so chunks with less stone get fewer blocks, and
 * two tries may hit the same cell.
 */
package com.jalrivex.bamsdongles.worldgen;

import com.jalrivex.bamsdongles.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Turns up to 8 random stone blocks of each generated chunk, below y 64, into BamPatongle.
 */
public class BamsWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 8; i++)
		{
			// chunkX * 16 is the chunk's lowest block x; for example, chunk 2 gives x 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, ModBlocks.bamPatongle);
		}
	}
}
