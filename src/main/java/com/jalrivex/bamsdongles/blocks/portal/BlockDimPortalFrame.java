package com.jalrivex.bamsdongles.blocks.portal;

import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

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

    /**
     * Flint and steel used on a frame block lights the portal in the cell above it. When no
     * portal can be made there, this returns false and the flint and steel is used as usual.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack heldItem = player.func_71045_bC();
        return heldItem != null && heldItem.func_77973_b() == Items.field_151033_d && ((BlockDimPortal) ModBlocks.dimPortal).tryToCreatePortal(world, x, y + 1, z);
    }
    
}
