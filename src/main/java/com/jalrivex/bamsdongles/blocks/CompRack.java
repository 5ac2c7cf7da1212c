/*
 * Defines the comp rack block, a BlockBD subclass whose constructor fixes its material, name
 * strings and settings, and whose map color ignores metadata.
 */
package com.jalrivex.bamsdongles.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class CompRack extends BlockBD {

    public CompRack() {

        super(Material.field_151576_e);
        func_149663_c("comprack");
        func_149658_d("comprack");
        func_149711_c(0.8f);
        func_149672_a(field_149780_i);

    }

    /**
     * The color of all the comp racks.
     */
    @Override
    public MapColor func_149728_f(final int meta) {

        // meta is never read, so every metadata value gets this same MapColor.
        return MapColor.field_151655_K;
    }
}
