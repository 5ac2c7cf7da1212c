/*
 * Base class for the mod's plain items, set up with 64 for func_77625_d and the BD_Misc tab. Both
 * name methods keep the superclass name after its first dot and put "item.", the lowercased
 * Info.MODID and a colon in front of it. func_94581_a strips that "item." again to get the icon
 * key.
 */
package com.jalrivex.bamsdongles.items;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBD extends Item {

    public ItemBD() {
        super();
        this.func_77625_d(64);
        this.func_77637_a(ModCreativeTab.BD_Misc);
    }

    public String func_77658_a() // Get Unlocalized Name
    {
        // Example: item.salt from the superclass becomes item.<modid>:salt.
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    public String func_77667_c(ItemStack itemStack)   // Get Unlocalized Name
    {
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    //******* Register Icons********
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1 and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
