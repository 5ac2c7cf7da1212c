/*
 * Defines the machine core block, a BlockBD subclass with two constructors.
 */
package com.jalrivex.bamsdongles.blocks;

import net.minecraft.block.material.Material;

public class MachineCore extends BlockBD {

    /**
     * Only passes the given material on, so none of the setter calls or the harvest level in the
     * no-argument constructor apply.
     */
    public MachineCore(final Material material) {

        super(material);
    }

    public MachineCore() {

        super(Material.field_151573_f);
        func_149663_c("machinecore");
        func_149658_d("machinecore");
        func_149711_c(7.0f);
        func_149672_a(field_149777_j);
        setHarvestLevel("pickaxe", 3);

    }

}
