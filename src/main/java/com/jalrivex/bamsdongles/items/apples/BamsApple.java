/*
 * Defines an edible item that, once eaten, gives the player nine potion effects in one pass and
 * then calls RandomFart.Fart, but only while world.field_72995_K is false. On the client,
 * func_77624_a builds the tooltip. It always adds a hint line and, while a shift key is down, one
 * line per effect in the same order as the effects are applied. The tooltip text is typed by hand,
 * so any change to a duration or level below must be copied into the matching line.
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

public class BamsApple extends ItemBDApples{
    public BamsApple(){
        // Passes 2 to the ItemBDApples constructor, the same value the other apple classes here
        // pass.
        super(2);
        this.func_77655_b("bams_apple");
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        // The whole body sits inside this check, so while world.field_72995_K is true no effect is
        // added and RandomFart.Fart is not called either.
        if (!world.field_72995_K) {
            // Each PotionEffect takes a potion id, a duration in ticks and a zero-based level. At
            // 20 ticks per second, 9600 gives the 8:00 shown in the tooltip, and level 0 carries
            // no numeral.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 4)); //20
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 9600, 1)); // 2
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 9600, 1)); // 2
            player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 9600, 4)); // 20
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 9600, 0));
            // 200 ticks is 10 seconds, matching the Instant Health 0:10 line.
            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 200, 0));

            RandomFart.Fart(world, player);
            }
        }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // Key state is read when the tooltip is built, so the detail lines appear only while
        // either shift key is held. The hint line above is added in both cases.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Speed"+" 8:00");
            list.add("Absorption"+" V"+" 2:00");
            list.add("Regeneration"+" II"+" 8:00");
            list.add("Resistance"+" 8:00");
            list.add("Fire Resistance"+" 8:00");
            list.add("Strength"+" II"+" 8:00");
            list.add("Health Boost"+" V 8:00");
            list.add("Saturation 8:00");
            list.add("Instant Health 0:10");
        } }


    }
