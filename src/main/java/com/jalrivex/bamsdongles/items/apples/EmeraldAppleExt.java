/*
 * Defines an edible item with the same six effects as EmeraldApple, doubled in duration except for
 * the last, then calls RandomFart.Fart, only while world.field_72995_K is false. The client-only
 * func_77636_d always returns true. The tooltip shows the effects in application order while shift
 * is held.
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

public class EmeraldAppleExt extends ItemBDApples{
        public EmeraldAppleExt(){
            super(2);
            this.func_77655_b("emerald_apple_ext");
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemStack) {
            return true;
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // 3600 ticks at level 2 is three minutes of the third level, hence Absorption III
            // 3:00, double EmeraldApple's 1800.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3600, 2));
            // 19200 ticks is 16:00, twice the 9600 in EmeraldApple.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 19200, 0));
            // Left at 100 ticks rather than doubled, so the tooltip still says 0:05.
            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 100, 0));

            RandomFart.Fart(world, player);
            }
        }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // The hint line is always added. The detail lines depend on shift being down at build
        // time.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Absorption"+" III"+" 3:00");
            list.add("Regeneration"+" 16:00");
            list.add("Resistance"+" 16:00");
            list.add("Speed"+" 16:00");
            list.add("Saturation 16:00");
            list.add("Instant Health 0:05");
             }
        }

}
