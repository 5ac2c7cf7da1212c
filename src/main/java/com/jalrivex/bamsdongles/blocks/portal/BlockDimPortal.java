/*
 * Portal block for a two-wide, three-tall opening inside a frame of ModBlocks.dimPortalFrame
 * blocks, moving players between dimension 0 and DimensionRegistry.dimensionId. tryToCreatePortal
 * checks the frame around a starting cell and fills the interior with this block. func_149695_a
 * rechecks each portal cell against that same shape and calls func_147468_f on cells that no
 * longer fit. func_149670_a transfers players through TeleporterBamsDim, guarded by the player's
 * field_71088_bW counter.
 */
package com.jalrivex.bamsdongles.blocks.portal;

import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.dimension.DimensionRegistry;
import com.jalrivex.bamsdongles.dimension.TeleporterBamsDim;
import com.jalrivex.bamsdongles.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockDimPortal extends BlockPortal
{

    public BlockDimPortal()
    {
        func_149647_a(ModCreativeTab.BD_Misc);
    }


    @SuppressWarnings({ "null", "unused" })
	@Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // Defaults to the Z axis and switches to X when a frame block sits beside the cell along
        // X; the offsets choose which neighbours must be frame or portal in the final check.
        byte offsetX = 0;
        byte offsetZ = 1;

        if (world.func_147439_a(x - 1, y, z) == ModBlocks.dimPortalFrame || world.func_147439_a(x + 1, y, z) == ModBlocks.dimPortalFrame)
        {
            offsetX = 1;
            offsetZ = 0;
        }

        int bottomY;

        // Walks down through the portal column so bottomY ends at its lowest portal cell, whose
        // block below must be the frame.
        for (bottomY = y; world.func_147439_a(x, bottomY - 1, z) == this; --bottomY)
        {
            ;
        }

        if (world.func_147439_a(x, bottomY - 1, z) != ModBlocks.dimPortalFrame)
        {
            world.func_147468_f(x, y, z);
        }
        else
        {
            int height;

            // Counts portal cells upward from bottomY and stops at 4; a valid column has exactly 3
            // with a frame directly above, e.g. bottomY=64 needs portal at 64 to 66 and frame at
            // 67.
            for (height = 1; height < 4 && world.func_147439_a(x, bottomY + height, z) == this; ++height)
            {
                ;
            }

            if (height == 3 && world.func_147439_a(x, bottomY + height, z) == ModBlocks.dimPortalFrame)
            {
            
                // Portal neighbours along both X and Z mean the cell is not part of one flat
                // opening, so it is removed.
                boolean connectedX = world.func_147439_a(x - 1, y, z) == this || world.func_147439_a(x + 1, y, z) == this;
                boolean connectedZ = world.func_147439_a(x, y, z - 1) == this || world.func_147439_a(x, y, z + 1) == this;

                if (connectedX && connectedZ)
                {
                    world.func_147468_f(x, y, z);
                }
                else if ((world.func_147439_a(x + offsetX, y, z + offsetZ) != ModBlocks.dimPortalFrame || world.func_147439_a(x - offsetX, y, z - offsetZ) != this) && (world.func_147439_a(x - offsetX, y, z - offsetZ) != ModBlocks.dimPortalFrame || world.func_147439_a(x + offsetX, y, z + offsetZ) != this))
                {
                    // A cell survives only with a frame on one side along the axis and a portal
                    // cell on the other, as in a two-wide opening; with offsetX=1, frame at x+1
                    // and portal at x-1 keeps it.
                    world.func_147468_f(x, y, z);
                }

            }
            else
            {
                // Column shorter or taller than 3 portal cells, or not capped by a frame.
                world.func_147468_f(x, y, z);
            }


        }
    }

    @Override
    public int func_149745_a(Random rand)
    {
        return 0;
    }
    

  
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only players with both field_70154_o and field_70153_n null are moved.
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
			MinecraftServer server = MinecraftServer.func_71276_C();
			
			if (entity instanceof EntityPlayerMP)
			{
				// While the counter is above zero, contact only sets it back to 10 instead of
				// transferring.
				if (thePlayer.field_71088_bW > 0)
				{
					thePlayer.field_71088_bW = 10;
				}
	
	            else if (thePlayer.field_71093_bK != DimensionRegistry.dimensionId)
	            {           	
	            	// Set before the transfer, so contact while it is still above zero takes the
	            	// refresh branch above.
	            	thePlayer.field_71088_bW = 10;
	            	thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, DimensionRegistry.dimensionId, new TeleporterBamsDim(server.func_71218_a(DimensionRegistry.dimensionId)));
	            }
				else
				{	
					thePlayer.field_71088_bW = 10;
					// A player already in the mod dimension goes to dimension 0, with the
					// teleporter built on that world.
					thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterBamsDim(server.func_71218_a(0)));
				}
			}	
		}
	}    

			
		      
		  

    public boolean tryToCreatePortal(World world, int x, int y, int z)
    {
        // Each offset becomes 1 when a frame block is next to the cell along that axis.
        byte offsetX = 0;
        byte offsetZ = 0;

        if (world.func_147439_a(x - 1, y, z) == ModBlocks.dimPortalFrame || world.func_147439_a(x + 1, y, z) == ModBlocks.dimPortalFrame)
        {
            offsetX = 1;
        }

        if (world.func_147439_a(x, y, z - 1) == ModBlocks.dimPortalFrame || world.func_147439_a(x, y, z + 1) == ModBlocks.dimPortalFrame)
        {
            offsetZ = 1;
        }

        // Both 0 means no frame beside the cell; both 1 means frames along both axes, so the
        // orientation is ambiguous and nothing is built.
        if (offsetX == offsetZ)
        {
            return false;
        }
        else
        {
            // When the cell behind along the axis is Blocks.field_150350_a, the origin moves to
            // it, making the origin the lower column of the two-wide interior.
            if (world.func_147439_a(x - offsetX, y, z - offsetZ) == Blocks.field_150350_a)
            {
                x -= offsetX;
                z -= offsetZ;
            }

            int i;
            int j;

            // Scans a 4-wide by 5-tall rectangle, i from -1 to 2 along the axis and j from -1 to 3
            // upward, skipping the four corners; edges must be frame, the 2x3 interior
            // field_150350_a or field_150480_ab. Example: origin (10,65,5) with offsetX=1 needs
            // frame at x=9, x=12, y=64 and y=68.
            for (i = -1; i <= 2; ++i)
            {
                for (j = -1; j <= 3; ++j)
                {
                    boolean isEdge = i == -1 || i == 2 || j == -1 || j == 3;

                    if (i != -1 && i != 2 || j != -1 && j != 3)
                    {
                        Block theBlock = world.func_147439_a(x + offsetX * i, y + j, z + offsetZ * i);

                        if (isEdge)
                        {
                            if (theBlock != ModBlocks.dimPortalFrame)
                            {
                                return false;
                            }
                        }
                        else if (theBlock != Blocks.field_150350_a && theBlock != Blocks.field_150480_ab)
                        {
                            return false;
                        }
                    }
                }
            }
            
            // Fills the 2x3 interior with this block, metadata 0 and flag 2, the shape
            // func_149695_a accepts.
            for (i = 0; i < 2; ++i)
            {
                for (j = 0; j < 3; ++j)
                {
                    world.func_147465_d(x + offsetX * i, y + j, z + offsetZ * i, this, 0, 2);
                }
            }
            return true;
        }
    }


    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
    { 
    	return null; 
	} 

    public boolean func_149686_d()
    {
        return false;
    }

}
