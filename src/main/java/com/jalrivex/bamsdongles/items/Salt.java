/*
 * ItemBD subclass named salt through func_77655_b; its func_77624_a appends four fixed lines to
 * the given list and ignores the stack, player and flag.
 */
package com.jalrivex.bamsdongles.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Salt extends ItemBD
{
    public Salt()
    {
        super();
        this.func_77655_b("salt");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Ammunition for");
        list.add("The Penetrator of Uranus");
        list.add("Obtained by infusing it");
        list.add("with Gunpowder in an Infuser");
    }
}
