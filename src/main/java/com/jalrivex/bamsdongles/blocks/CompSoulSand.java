/*
 * A simple block, named and textured "compsoulsand", with hardness 0.5; everything else comes from
 * BlockBD.
 */
package com.jalrivex.bamsdongles.blocks;

import net.minecraft.block.material.Material;

public class CompSoulSand extends BlockBD {

    public CompSoulSand() {

        super(Material.field_151595_p);
        func_149663_c("compsoulsand");
        func_149658_d("compsoulsand");
        func_149711_c(0.5f);
        func_149672_a(field_149776_m);
    }
}
