/*
 * Defines the triple comp rack block, the largest of the three rack classes, with the highest
 * float value, 1.6f.
 */
package com.jalrivex.bamsdongles.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class TripleCompRack extends BlockBD {

    public TripleCompRack() {

        super(Material.field_151576_e);
        func_149663_c("triplecomprack");
        func_149658_d("triplecomprack");
        func_149711_c(1.6f);
        func_149672_a(field_149780_i);
    }

    /**
     * The map color of the rack.
     */
    @Override
    public MapColor func_149728_f(final int meta) {

        // Returns the same MapColor as CompRack and DoubleCompRack, whatever the meta value.
        return MapColor.field_151655_K;
    }
}
