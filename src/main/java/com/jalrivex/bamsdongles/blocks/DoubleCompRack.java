/*
 * Defines the double comp rack block, a BlockBD subclass set up like CompRack but with its own
 * name strings and float value.
 */
package com.jalrivex.bamsdongles.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class DoubleCompRack extends BlockBD {

    public DoubleCompRack() {

        super(Material.field_151576_e);
        func_149663_c("doublecomprack");
        func_149658_d("doublecomprack");
        // 1.2f lies between the 0.8f of CompRack and the 1.6f of TripleCompRack, rising 0.4 for
        // each rack size.
        func_149711_c(1.2f);
        func_149672_a(field_149780_i);
    }

    /**
     * The map color of the rack.
     */
    @Override
    public MapColor func_149728_f(final int meta) {

        return MapColor.field_151655_K;
    }
}
