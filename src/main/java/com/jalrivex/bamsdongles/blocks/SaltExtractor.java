package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Every placed block carries a TileEntityBlockSaltExtractor; right-clicking opens its screen.
 * ModBlocks gives it the name "saltextractor".
 */
public class SaltExtractor extends BlockMachine {

    public SaltExtractor(final boolean isActive) {

        super(isActive, Info.guiIDSaltExtractor);
    }

    @Override
    public TileEntity func_149915_a(final World world, final int meta) {

        return new TileEntityBlockSaltExtractor();
    }
}
