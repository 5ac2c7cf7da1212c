package com.jalrivex.bamsdongles.blocks.portal;

import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Frame block that the portal checks for when standing and when being created.
 */
public class BlockDimPortalFrame extends Block
{
    public BlockDimPortalFrame()
    {
        super(Material.field_151595_p);
        func_149647_a(ModCreativeTab.BD_Misc);
    }
    

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }


    /**
     * Gives the item form of this same frame block, paired with the count of 1 above.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return Item.func_150898_a(ModBlocks.dimPortalFrame);
    }
    
}
