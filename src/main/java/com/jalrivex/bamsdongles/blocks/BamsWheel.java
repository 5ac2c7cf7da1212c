package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.tileentities.TileEntityBamsWheel;
import com.jalrivex.bamsdongles.tileentities.TileEntityBamsWheelFiller;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The primary block of the Bams Wheel, placed by ItemBamsWheel with metadata 1 to 4 (facing + 1).
 * It is drawn by its tile entity's renderer and fills the rest of its footprint with fillers.
 */
public class BamsWheel extends BlockContainer {

    public BamsWheel() {

        super(Material.field_151575_d);
        func_149663_c("bamswheel");
        func_149658_d("bamswheel");
        func_149711_c(3.5F);
        func_149752_b(5.0F);
        func_149647_a(ModCreativeTab.BD_Misc);
    }

    /**
     * Fills the footprint ItemBamsWheel checked, 3 wide, 2 deep toward the facing and 3 tall, with
     * bamsWheelFiller blocks that point back at this block. A wheel with no facing (metadata 0, placed
     * by the block's own item) fills nothing.
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z) {

        // Same quadrants as ItemBamsWheel: 0 steps +z, 1 steps -x, 2 steps -z, 3 steps +x.
        int rotation = world.func_72805_g(x, y, z) - 1;
        if (rotation < 0) return;
        int dx = rotation == 1 ? -1 : rotation == 3 ? 1 : 0;
        int dz = rotation == 0 ? 1 : rotation == 2 ? -1 : 0;
        for (int depth = 0; depth <= 1; depth++) {
            for (int width = -1; width <= 1; width++) {
                for (int height = 0; height <= 2; height++) {
                    if (depth == 0 && width == 0 && height == 0) continue;
                    // The width runs across the facing: along x when facing z, along z when facing x.
                    int fillerX = x + dx * depth + dz * dz * width;
                    int fillerZ = z + dz * depth + dx * dx * width;
                    world.func_147465_d(fillerX, y + height, fillerZ, ModBlocks.bamsWheelFiller, 0, 3);
                    TileEntityBamsWheelFiller tileEntity = (TileEntityBamsWheelFiller) world.func_147438_o(fillerX, y + height, fillerZ);
                    tileEntity.primary_x = x;
                    tileEntity.primary_y = y;
                    tileEntity.primary_z = z;
                }
            }
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {

        return ModItems.itemBamsWheel;
    }

    @Override
    public int func_149645_b() {

        return -1;
    }

    @Override
    public boolean func_149662_c() {

        return false;
    }

    @Override
    public boolean func_149686_d() {

        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {

        return new TileEntityBamsWheel();
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {

        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @Override
    public String func_149739_a() {

        // The parent name "tile.bamswheel" becomes "tile.bamsdongles:bamswheel".
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {

        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }
}
