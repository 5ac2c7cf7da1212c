/*
 * Places the given block and metadata at each position of a box. The box uses the clearing
 * helper's centring and starts at y+offset without any relocation.
 */
package com.jalrivex.bamsdongles.util;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class FillArea {

	public static void fromBlock(final World world, final int x, final int y, final int z, final int width, final int length, final int height, final int offset, final Block block, final int blockMeta)
	   {
		   for (int i = 0; i < width; i++)
		   {
			   for (int j = 0; j < length; j++)
			   {
				   for (int k = 0 ; k < height; k++)
				   {
						world.func_147465_d(x +width/2 - i, y + offset + k, z + length/2 - j, block, blockMeta, 3);		   
				   }
			   } 
			}
	   }
}
