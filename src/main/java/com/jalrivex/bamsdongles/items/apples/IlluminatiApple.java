/*
 * Defines an edible item that gives one very short potion effect and one long one, then calls
 * RandomFart.Fart, only while world.field_72995_K is false. Its client tooltip shows a shift hint
 * and, while shift is held, one line for each effect in the order applied.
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

public class IlluminatiApple extends ItemBDApples {

    public IlluminatiApple(){
        super(2);
        this.func_77655_b("illuminati_apple");
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        // Both effects and the sound call are skipped while field_72995_K is true.
        if (!world.field_72995_K) {
            // 60 ticks at 20 per second is three seconds, the 0:03 on the first tooltip line.
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 0));
            // 4800 ticks is four minutes, the 4:00 on the second tooltip line.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 4800, 0));
            RandomFart.Fart(world, player);
            }
        }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // Detail lines appear only while either shift key is held.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Blindness"+" 0:03");
            list.add("Nightvision"+" 4:00");
            }
        }


    }
