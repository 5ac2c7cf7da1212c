/*
 * Defines a stronger edible item with the same nine effects as BamsApple, mostly at twice the
 * duration, followed by a RandomFart.Fart call. All of this happens only while world.field_72995_K
 * is false. Its client-only func_77636_d returns true unconditionally. func_77624_a lists the
 * effects in application order while a shift key is held. Tooltip durations are literal strings
 * that must track the tick values by hand.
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

public class BamsAppleExt extends ItemBDApples{

        public BamsAppleExt(){
            super(2);
            this.func_77655_b("bams_apple_ext");
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemStack) {
            return true;
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // 19200 ticks is 960 seconds at 20 per second, which is the 16:00 printed in the
            // tooltip.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 19200, 0));
            // Level 4 is the fifth level, since levels count from zero, and 4800 ticks is four
            // minutes, so the line reads Absorption V 4:00.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 4800, 4)); //20
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 19200, 1)); // 2
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 19200, 1)); // 2
            player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 19200, 4)); // 20
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 19200, 0));
            // Unlike the other effects, this one stays at 200 ticks as in BamsApple, so Instant
            // Health still reads 0:10.
            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 200, 0));

            RandomFart.Fart(world, player);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
            list.add("Hold Shift for details");
             // Only the detail lines depend on shift. The hint line is added whether or not a key
             // is down.
             if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Speed"+" 16:00");
            list.add("Absorption"+" V"+" 4:00");
            list.add("Regeneration"+" II"+" 16:00");
            list.add("Resistance"+" 16:00");
            list.add("Fire Resistance"+" 16:00");
            list.add("Strength"+" II"+" 16:00");
            list.add("Health Boost"+" V 16:00");
            list.add("Saturation 16:00");
            list.add("Instant Health 0:10");
             } }

}
