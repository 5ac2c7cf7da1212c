/*
 * Sets a box of blocks near a point to air, skipping one block type. If that type appears up to
 * three blocks below the point, the box starts three higher, and the method returns true.
 */
package com.jalrivex.bamsdongles.util;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ClearArea {

		public static boolean fromBlock(final World world,final EntityPlayer player, final int x, final int y, final int z, final int width, final int length, final int height, int offset)
		{
			boolean relocate = false;
			if (world.func_147439_a(x, y-1, z) == Blocks.field_150357_h) relocate = true;
			if (world.func_147439_a(x, y-2, z) == Blocks.field_150357_h) relocate = true;
			if (world.func_147439_a(x, y-3, z) == Blocks.field_150357_h) relocate = true;
			// For example, offset 1 with a match at y-2 becomes 4, so clearing starts at y+4.
			if (relocate) offset = offset + 3;
			
			for (int i = 0; i < width; i++)
			   {
				   for (int j = 0; j < length; j++)
				   {
					   for (int k = 0 ; k < height; k++)
					   {
							// For width 5, x runs from x+2 down to x-2. For width 4, it runs from
							// x+2 to x-1, so even sizes lean positive. The same holds for z with
							// length.
							Block checkBlock = world.func_147439_a(x +width/2 - i, y + offset + k, z + length/2 - j);
							if (!checkBlock.equals(Blocks.field_150357_h)) world.func_147465_d(x +width/2 - i, y + offset + k, z + length/2 - j, Blocks.field_150350_a, 0, 3);	
					   }
				   } 
				}
			
			return relocate;
		}
}
