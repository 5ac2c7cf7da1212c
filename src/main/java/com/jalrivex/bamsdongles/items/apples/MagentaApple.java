/*
 * Eating on the server adds two level-I potion effects for six minutes and calls RandomFart.Fart.
 * The client tooltip lists them only while Shift is held.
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

public class MagentaApple extends ItemBDApples
{
	public MagentaApple()
	{
		super(2);
		this.func_77655_b("magenta_apple");
	}
	
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// effects are applied on the server only
		if(!world.field_72995_K)
		{
			// 360*20 = 7200 ticks = 6:00 at 20 ticks per second; amplifier 0 is level I, so the
			// tooltip lines carry no numeral.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 360*20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 360*20, 0));
			RandomFart.Fart(world, player);
		}
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // The detail lines depend on the live key state, so they appear only while a Shift key is
        // held as the tooltip is built.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Speed 6:00");
        	list.add("Water Breathing 6:00");
        }
    }
}
