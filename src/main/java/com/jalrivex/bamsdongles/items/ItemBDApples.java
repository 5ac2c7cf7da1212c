/*
 * Food item variant that calls the ItemFood constructor with the given health and false, passes 64
 * to func_77625_d, calls func_77848_i and uses the BD_TAB tab instead of BD_Misc. Its naming and
 * icon methods copy ItemBD's: the superclass name after its first dot, prefixed with "item.", the
 * lowercased MODID and a colon.
 */
package com.jalrivex.bamsdongles.items;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemBDApples extends ItemFood {
    public ItemBDApples(int health) {
        super(health, false);
        this.func_77625_d(64);
        this.func_77848_i();
        this.func_77637_a(ModCreativeTab.BD_TAB);
    }

    public String func_77658_a() // Get Unlocalized Name
    {
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemstack)   // Get Unlocalized Name
    {
        // The stack is ignored, so every stack of this item gets the same name.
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
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
