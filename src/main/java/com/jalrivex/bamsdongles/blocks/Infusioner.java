package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockInfusioner;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Every placed block carries a TileEntityBlockInfusioner; right-clicking opens its screen.
 * ModBlocks gives it the name "infusioner".
 */
public class Infusioner extends BlockMachine {

    public Infusioner(final boolean isActive) {

        super(isActive, Info.guiIDInfusioner);
    }

    @Override
    public TileEntity func_149915_a(final World world, final int meta) {

        return new TileEntityBlockInfusioner();
    }
}
