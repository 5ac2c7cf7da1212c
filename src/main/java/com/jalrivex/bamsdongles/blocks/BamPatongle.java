/*
 * Stone-material block with hardness 2.5, blast resistance 5, pickaxe harvest level 2 and a fixed
 * map colour. It yields no item but grants experience when broken.
 */
package com.jalrivex.bamsdongles.blocks;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BamPatongle extends BlockBD {
    public BamPatongle() {
        super(Material.field_151576_e);
        this.func_149663_c("bampatongle");
        this.func_149658_d("bampatongle");
        this.func_149711_c(2.5F);
        this.func_149752_b(5.0F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 2);
    }

    public MapColor func_149728_f(int meta) {
        return MapColor.field_151665_m;
    }

    /**
     * This returns null, so breaking the block yields no item. The 1 to 3 count from func_149745_a
     * has nothing to apply to.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    public int func_149745_a(Random random) {
        return 1 + random.nextInt(3);
    }

    /**
     * This generator is used only for the experience roll, separate from the Random passed into
     * the drop methods.
     */
    private Random rand = new Random();

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // Returns 0 to 3 inclusive and ignores fortune, so each break gives 0, 1, 2 or 3
        // experience.
        return MathHelper.func_76136_a(rand, 0, 3);
    }
}
