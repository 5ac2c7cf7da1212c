/*
 * Generic item with ItemBD's naming and icon logic, but it extends Item directly. The constructor
 * passes 69 to func_77625_d, selects BD_Misc and sets no name, so the name that both name methods
 * rebuild depends on whoever constructs it.
 */
package com.jalrivex.bamsdongles.items;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemOre extends Item
{
    public ItemOre()
    {
        super();
        this.func_77625_d(69);
        this.func_77637_a(ModCreativeTab.BD_Misc);
    }

    @Override
    public String func_77658_a() // Get Unlocalized Name
    {
        // The superclass name after its first dot gets "item.", the lowercased MODID and a colon
        // in front.
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    public String func_77667_c(ItemStack itemStack)   // Get Unlocalized Name
    {
        return String.format("item.%s%s", Info.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    // ******* Register Icons********
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // A name with no dot comes back whole, as indexOf returns -1.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
