/*
 * Defines an edible item that gives six potion effects and then calls RandomFart.Fart, only while
 * world.field_72995_K is false. The client tooltip adds a shift hint and, with shift held, one
 * line per effect in the same order they are applied. Each duration string is derived by hand from
 * ticks divided by 20, so editing a tick count needs a matching text edit.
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

public class EmeraldApple extends ItemBDApples{
    public EmeraldApple(){
        super(2);
        this.func_77655_b("emerald_apple");
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        // The effects and the sound call run only when field_72995_K is false.
        if (!world.field_72995_K) {
            // 1800 ticks is 90 seconds. Level 2 is zero-based, so it is the third level, shown as
            // Absorption III 1:30.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1800, 2));
            // 9600 ticks is eight minutes, the 8:00 used by the next four tooltip lines.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 9600, 0));
            // 100 ticks is five seconds, half of the 200 ticks BamsApple uses, printed as Instant
            // Health 0:05.
            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 100, 0));

            RandomFart.Fart(world, player);
            }
        }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // Detail lines are added only while either shift key is down.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Absorption"+" III"+" 1:30");
            list.add("Regeneration"+" 8:00");
            list.add("Resistance"+" 8:00");
            list.add("Speed"+" 8:00");
            list.add("Saturation 8:00");
            list.add("Instant Health 0:05");
            }
        }


    }
