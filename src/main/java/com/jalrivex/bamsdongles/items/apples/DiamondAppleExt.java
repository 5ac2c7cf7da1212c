/*
 * Defines an edible item with the same four effects as DiamondApple at longer durations, followed
 * by RandomFart.Fart, only while world.field_72995_K is false. The client-only func_77636_d always
 * returns true, and the tooltip lists the effects in application order when shift is held. The
 * durations are not a fixed multiple of DiamondApple's, so each tooltip line has to be updated on
 * its own.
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

public class DiamondAppleExt extends ItemBDApples{
        public DiamondAppleExt(){
            super(2);
            this.func_77655_b("diamond_apple_ext");
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemStack) {
            return true;
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // 4800 ticks is 4:00 at level 1 (Absorption II), versus 1800 ticks in DiamondApple, so
            // this one is not a simple doubling.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 4800, 1));
            // 19200 ticks gives 16:00, compared with 7200 ticks (6:00) in DiamondApple.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 19200, 0));

            RandomFart.Fart(world, player);
            }
        }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // With no shift key held, only the hint line is added.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Absorption"+" II"+" 4:00");
            list.add("Regeneration"+" 16:00");
            list.add("Resistance"+" 16:00");
            list.add("Fire Resistance"+" 16:00");
            } }


  }
