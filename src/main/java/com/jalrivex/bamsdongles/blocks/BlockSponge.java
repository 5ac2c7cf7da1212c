/*
 * A simple block, named and textured "blocksponge", with hardness 0.6; everything else comes from
 * BlockBD.
 */
package com.jalrivex.bamsdongles.blocks;

import net.minecraft.block.material.Material;

public class BlockSponge extends BlockBD {

    public BlockSponge() {

        super(Material.field_151583_m);
        func_149663_c("blocksponge");
        func_149658_d("blocksponge");
        func_149711_c(0.6f);
        func_149672_a(field_149779_h);
    }
}
