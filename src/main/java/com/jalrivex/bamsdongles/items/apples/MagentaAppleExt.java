/*
 * Doubles MagentaApple's durations to twelve minutes for the same two level-I effects, applied on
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

public class MagentaAppleExt extends ItemBDApples
{
    public MagentaAppleExt()
    {
        super(2);
        this.func_77655_b("magenta_apple_ext");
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
    		// 720*20 = 14400 ticks = 720 s = 12:00 at 20 ticks per second, matching both tooltip
    		// lines.
    		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 720*20, 0));
    		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 720*20, 0));
    		RandomFart.Fart(world, player);
    	}
    }
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // Either Shift key reveals the details; the hint line is added regardless.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Speed 12:00");
        	list.add("Water Breathing 12:00");
        }
    }
}
