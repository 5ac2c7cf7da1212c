/*
 * Works like IronApple with doubled durations: eating on the server adds two level-II effects for
 * 16 minutes and calls RandomFart.Fart. On the client, func_77636_d returns true for every stack,
 * and the tooltip details appear only while Shift is held.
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

public class IronAppleExt extends ItemBDApples
{
	public IronAppleExt()
	{
		super(4);
		this.func_77655_b("iron_apple_ext");
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)
	{
		return true;
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// effects are applied on the server only
		if(!world.field_72995_K)
		{
			// 800*24 = 19200 ticks = 960 s = 16:00, twice the plain apple's 8:00; amplifier 1 is
			// level II, as the tooltip says.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 800*24, 1));
			// Same duration and amplifier as the line above, so both effects end together.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 800*24, 1));
			RandomFart.Fart(world, player);
		}
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // Keyboard state is polled on each call, so Shift must be held while the tooltip is built
        // for the detail lines to appear.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Speed II 16:00");
        	list.add("Haste II 16:00");
        }
    }
}
