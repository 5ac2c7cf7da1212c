/*
 * Defines an edible item that adds one potion effect for 9600 ticks and calls RandomFart.Fart,
 * both only while world.field_72995_K is false. Its client tooltip reveals the effect line only
 * while a shift key is held.
 */
package com.jalrivex.bamsdongles.items.apples;

import com.jalrivex.bamsdongles.items.ItemBDApples;
import com.jalrivex.bamsdongles.sounds.RandomFart;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CocoaApple extends ItemBDApples{
    public CocoaApple(){
        super(2);
        this.func_77655_b("cocoa_apple");
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // 9600 ticks at 20 per second is 480 seconds, the 8:00 in the tooltip. Level 0 shows
            // no numeral.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 9600, 0));
            RandomFart.Fart(world, player);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // Either shift key works. The hint above is added regardless.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Strength"+" 8:00");
            }
        }


}
