/*
 * Iron-material block with hardness 7.5, blast resistance 15, pickaxe harvest level 3 and a fixed
 * map colour. Its names and creative tab come from BlockBD.
 */
package com.jalrivex.bamsdongles.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BamPatongleBlock extends BlockBD {

    public BamPatongleBlock() {
        super(Material.field_151573_f);
        this.func_149663_c("bampatongleblock");
        this.func_149658_d("bampatongleblock");
        this.func_149711_c(7.5F);
        this.func_149752_b(15.0F);
        this.func_149672_a(field_149777_j);
        this.setHarvestLevel("pickaxe", 3);
    }

    public MapColor func_149728_f(int meta) {
        return MapColor.field_151668_h;
    }
}
