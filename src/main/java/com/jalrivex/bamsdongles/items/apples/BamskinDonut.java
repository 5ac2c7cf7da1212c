/*
 * Defines an edible item whose eating effects and tooltip are identical to BamsAppleExt: nine
 * potion effects and then a RandomFart.Fart call, all gated on world.field_72995_K being false.
 * The constructor also places the item in the ModCreativeTab.BD_Misc tab and calls func_77625_d
 * with 1. The client-only func_77636_d returns true for any stack. func_77624_a lists the effects
 * in the same order they are applied, but only while a shift key is held.
 */
package com.jalrivex.bamsdongles.items.apples;

import com.jalrivex.bamsdongles.creativetab.ModCreativeTab;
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

public class BamskinDonut extends ItemBDApples{
    public BamskinDonut() {
        // Same constructor value, 2, as the other apple classes here.
        super(2);
        this.func_77655_b("bamskin_donut");
        // The other apple classes here do not set a tab in their constructors. This one is placed
        // in ModCreativeTab.BD_Misc.
        this.func_77637_a(ModCreativeTab.BD_Misc);
        this.func_77625_d(1);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack){
        return true;
    }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // 19200 ticks at 20 per second is 16 minutes, giving the 16:00 in the tooltip. Level 0
            // is shown without a numeral.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 19200, 0));
            // 4800 ticks at level 4 (zero-based, so the fifth level) is printed as Absorption V
            // 4:00.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 4800, 4)); //20
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 19200, 1)); // 2
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 19200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 19200, 1)); // 2
            player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 19200, 4)); // 20
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 19200, 0));
            // A 200-tick effect lasts 10 seconds, matching Instant Health 0:10.
            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 200, 0));


            // Runs after all nine effects are added and inside the same check, so it is skipped
            // whenever field_72995_K is true.
            RandomFart.Fart(world, player);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Hold Shift for details");
        // Detail lines are added only while either shift key is down at the moment the tooltip is
        // built.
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
        }
    }

}
