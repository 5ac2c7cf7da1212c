/*
 * Defines an edible item giving the same two effects as CaramelApple at twice the duration,
 * followed by RandomFart.Fart, only while world.field_72995_K is false. The client-only
 * func_77636_d always returns true. The tooltip lists both effects in order when shift is held.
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

public class CaramelAppleExt extends ItemBDApples{
        public CaramelAppleExt(){
            super(2);
            this.func_77655_b("caramel_apple_ext");
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemStack) {
            return true;
        }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // 4800 and 9600 ticks are 4 and 8 minutes at 20 per second, doubling CaramelApple and
            // matching the 4:00 and 8:00 lines.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4800, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 9600, 0));

            RandomFart.Fart(world, player);
            }
        }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // With no shift key down, only the hint line is added.
        if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
            list.add("Strength"+" 4:00");
            list.add("Saturation 8:00");
        } }
}
