/*
 * Eating on the server applies four potion effects with separate durations and amplifiers, then
 * calls RandomFart.Fart. The client tooltip does not name them and shows only a teaser line while
 * Shift is held.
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

public class JarnoApple extends ItemBDApples
{
	public JarnoApple()
	{
		super(2);
		this.func_77655_b("jarno_apple");
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// effects are applied on the server only
		if(!world.field_72995_K)
		{
			// 240*20 = 4800 ticks = 4 minutes at 20 ticks per second; amplifier 2 is level III,
			// the same as on the next line.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 240*20, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 240*20, 2));
			// 120*20 is 2 minutes, and 60*20 on the next line is 1 minute, both at level I.
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 120*20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60*20, 0));
			RandomFart.Fart(world, player);
		}
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	// No effect or duration is listed here, unlike the other apples' tooltips.
        	list.add("Such a mistery apple");
        }
    }
}
