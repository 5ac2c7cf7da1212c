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

public class RedstoneAppleExt extends ItemBDApples {
	
	public RedstoneAppleExt() {
		super(2);
		this.func_77655_b("redstone_apple_ext");
	}
	/**
	 * Returns true whatever the stack, and the annotation keeps this method on the client only.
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
			// 7200 ticks / 20 = 360 s, the 6:00 in the tooltip, and 600 ticks is the 0:30
			// Regeneration.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 7200, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
			RandomFart.Fart(world, player);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list,
			final boolean advanced) {
		list.add("Hold Shift for details");

		// Detail lines appear only while a Shift key is held, and their text is not derived from
		// the values above.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			list.add("Speed I 6:00");
			list.add("Regeneration 0:30");
		}
	}

}
