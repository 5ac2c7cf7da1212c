/*
 * ItemBD subclass named itemsalt through func_77655_b, which adds three fixed text lines to the
 * list passed to func_77624_a and ignores the stack, player and flag.
 */
package com.jalrivex.bamsdongles.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemSalt extends ItemBD
{
    public ItemSalt()
    {
        super();
        this.func_77655_b("itemsalt");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Can be obtained");
        list.add("from sand using");
        list.add("a Salt Extractor");
    }
}
