/*
 * Defines an edible item that gives four potion effects and then calls RandomFart.Fart, only while
 * world.field_72995_K is false. On the client, func_77624_a adds a shift hint and, while shift is
 * held, one line per effect in the order they are applied. Durations in the text are hand-copied
 * from the tick values.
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

public class DiamondApple extends ItemBDApples{
    public DiamondApple(){
        super(2);
        this.func_77655_b("diamond_apple");
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        // Nothing below runs while field_72995_K is true, including the sound call.
        if (!world.field_72995_K) {
            // 1800 ticks at 20 per second is 90 seconds. Level 1 is the second level, hence
            // Absorption II 1:30.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1800, 1));
            // 7200 ticks is six minutes, the 6:00 on the next three tooltip lines.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 7200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 7200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 7200, 0));

            RandomFart.Fart(world, player);
            }
        }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // Detail lines show only while a shift key is down.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Absorption"+" II"+" 1:30");
            list.add("Regeneration"+" 6:00");
            list.add("Resistance"+" 6:00");
            list.add("Fire Resistance"+" 6:00");
            } }


  }
