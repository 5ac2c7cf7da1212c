/*
 * Applies the same two effects and amplifiers as LapisApple at double length, twelve minutes, on
 * the server before calling RandomFart.Fart. On the client, func_77636_d returns true for every
 * stack, and the tooltip details show only while Shift is held.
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

public class LapisAppleExt extends ItemBDApples
{
	public LapisAppleExt()
	{
		super(2);
		this.func_77655_b("lapis_apple_ext");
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
			// 720*20 = 14400 ticks = 720 s = 12:00 at 20 ticks per second; amplifier 1 is level
			// II, and amplifier 4 on the next line is level V.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 720*20, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 720*20, 4));
			RandomFart.Fart(world, player);
		}
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        // This is added on every call, before any detail lines.
        list.add("Hold Shift for details");
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Slowness II 12:00");
        	list.add("Jump Boost V 12:00");
        }
    }
}
