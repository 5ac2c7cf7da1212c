/*
 * Defines an edible item that gives two potion effects and then calls RandomFart.Fart, only while
 * world.field_72995_K is false. Its client tooltip shows a shift hint and, with shift held, two
 * lines whose durations mirror the tick values.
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

public class CaramelApple extends ItemBDApples{
    public CaramelApple(){
        super(2);
        this.func_77655_b("caramel_apple");
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        // The effects and the sound call are all skipped while field_72995_K is true.
        if (!world.field_72995_K) {
            // 2400 ticks at 20 per second is 2:00. Level 0 is why the Strength line has no
            // numeral.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2400, 0)); //2
            // 4800 ticks is four minutes, printed as Saturation 4:00.
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 4800, 0));
            RandomFart.Fart(world, player);
            }
        }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // The lines below appear only while a shift key is held.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Strength"+" 2:00");
            list.add("Saturation 4:00");
            }
        }


    }
