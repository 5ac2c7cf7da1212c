/*
 * Invisible, non-colliding helper block whose tile entity stores the coordinates of a primary
 * block in primary_x, primary_y and primary_z. Breaking a filler also clears the primary cell and
 * its tile entity. A filler clears itself when a neighbour change finds something other than the
 * wheel at the primary position, so removal spreads from either side. It drops nothing and draws
 * no faces.
 */
package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.tileentities.TileEntityBamsWheelFiller;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BamsWheelFiller extends BlockContainer {


    /**
     * Bare constructor: only the material is set, with no name, hardness or creative tab.
     */
    public BamsWheelFiller(Material material) {
        super(material);
    }

    public BamsWheelFiller() {
        super(Material.field_151575_d);
        this.func_149663_c("bamswheelfiller");
        this.func_149658_d("bamswheelfiller");
        this.func_149711_c(3.5F);
        this.func_149752_b(5.0F);
        this.func_149647_a(ModCreativeTab.BD_Misc);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // A null collision box lets entities pass through the block.
        return null;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // Runs when the filler is removed or replaced. It clears the block and tile entity at the
        // stored primary position, then removes this cell's own tile entity.
        TileEntityBamsWheelFiller tileEntity = (TileEntityBamsWheelFiller) world.func_147438_o(x, y, z);
        if (tileEntity != null) {
            // Clearing the primary cell notifies its neighbours, so adjacent fillers run their
            // neighbour check, find no wheel and remove themselves, which in turn notifies the
            // fillers next to them.
            world.func_147468_f(tileEntity.primary_x, tileEntity.primary_y, tileEntity.primary_z);
            world.func_147475_p(tileEntity.primary_x, tileEntity.primary_y, tileEntity.primary_z);
        }
        world.func_147475_p(x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        TileEntityBamsWheelFiller tileEntity = (TileEntityBamsWheelFiller) world.func_147438_o(x, y, z);
        // A filler with no tile entity stays put. Otherwise any neighbour change that finds a
        // block other than the wheel at the primary position removes the filler.
        if (tileEntity != null && world.func_147439_a(tileEntity.primary_x, tileEntity.primary_y, tileEntity.primary_z) != ModBlocks.bamsWheel) {
            world.func_147468_f(x, y, z);
            world.func_147475_p(x, y, z);
        }
    }

    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // Returns false for every side, so no face of this block is ever drawn.
        return false;
    }

    @Override
    public boolean func_149662_c() {
        // Not opaque and not a normal full cube, so faces of adjacent blocks are still drawn next
        // to it.
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 0;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityBamsWheelFiller();
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // No item and a count of 0, so breaking a filler yields nothing.
        return null;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public String func_149739_a() {
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", this.getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
