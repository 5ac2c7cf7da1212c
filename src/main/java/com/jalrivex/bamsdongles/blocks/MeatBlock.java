/*
 * Defines the meat block, a BlockBD subclass set up entirely in its constructor.
 */
package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MeatBlock extends BlockBD {

    public MeatBlock() {

        super(Material.field_151580_n);
        func_149752_b(1.0f);
        func_149672_a(Block.field_149773_n);
        func_149711_c(1.0f);
        // Unlike the rack and core constructors, this one passes ModCreativeTab.BD_Misc itself.
        func_149647_a(ModCreativeTab.BD_Misc);
        func_149658_d("meatblock");
        func_149663_c("meatblock");

    }
}
