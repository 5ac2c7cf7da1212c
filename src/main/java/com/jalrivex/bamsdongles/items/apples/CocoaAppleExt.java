/*
 * Defines an edible item giving the same single effect as CocoaApple for twice as long, then
 * calling RandomFart.Fart, only while world.field_72995_K is false. The client-only func_77636_d
 * always returns true, and the tooltip shows the effect while shift is held.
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

public class CocoaAppleExt extends ItemBDApples{
        public CocoaAppleExt(){
            super(2);
            this.func_77655_b("cocoa_apple_ext");
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemStack) {
            return true;
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // 19200 ticks is 960 seconds, twice CocoaApple's 9600, so the tooltip reads 16:00.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 19200, 0));
            RandomFart.Fart(world, player);
        }
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("Hold Shift for details");
        // The detail line depends on live key state when the tooltip is built.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))){
            list.add("Strength"+" 16:00");
        } }
}
