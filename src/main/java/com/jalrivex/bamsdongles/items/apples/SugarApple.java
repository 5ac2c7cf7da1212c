/*
 * Food item that, when eaten, gives Speed at amplifier 2 and calls RandomFart.Fart, with a tooltip
 * that lists the effect only while Shift is held.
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

public class SugarApple extends ItemBDApples {

	public SugarApple() {
		super(2);
		this.func_77655_b("sugar_apple");
	}

	@Override
	protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer player) {
		if (!world.field_72995_K) {
			// Amplifier 2 is shown as level III, and 2400 ticks / 20 = 120 s, the tooltip's 2:00.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2400, 2));
			RandomFart.Fart(world, player);

		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list,
			final boolean advanced) {
		list.add("Hold Shift for details");

		// The tooltip text is fixed and must be edited by hand if the duration or amplifier
		// changes.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			list.add("Speed III 2:00");

		}
	}
}
