/*
 * Food item like SugarApple but with twice its Speed III duration. It calls RandomFart.Fart on
 * eating, answers true from func_77636_d for every stack, and shows details under Shift.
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

public class SugarAppleExt extends ItemBDApples {
	
	public SugarAppleExt() {
		super(2);
		this.func_77655_b("sugar_apple_ext");
	}
	/**
	 * True for every stack, and present only on the client.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)
    {
        return true;
    }
	@Override
	protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer player) {
		if (!world.field_72995_K) {
			// 4800 ticks / 20 = 240 s, the 4:00 shown, and amplifier 2 displays as III.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4800, 2));
			RandomFart.Fart(world, player);

		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list,
			final boolean advanced) {
		list.add("Hold Shift for details");

		// Without Shift only the hint line is added.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			list.add("Speed III 4:00");

		}
	}

}
