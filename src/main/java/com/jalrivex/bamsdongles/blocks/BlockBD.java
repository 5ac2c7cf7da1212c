/*
 * Base block for the mod's simple blocks. It puts them in the BD_Misc creative tab and prefixes
 * both unlocalized and icon names with the lowercased mod id.
 */
package com.jalrivex.bamsdongles.blocks;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockBD extends Block {

    public BlockBD(Material material) {
        super(material);
        this.func_149647_a(ModCreativeTab.BD_Misc);
    }


    @Override
    public String func_149739_a() {
        // A block named bampatongle gets tile.bamsdongles:bampatongle here, and the icon name
        // below strips the tile. prefix to give bamsdongles:bampatongle.
        return String.format("tile.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", this.getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Cuts at the first dot only, so the colon-joined mod id survives in icon names.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
