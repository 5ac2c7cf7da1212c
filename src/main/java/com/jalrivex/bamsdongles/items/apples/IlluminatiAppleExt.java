/*
 * Gives the eating player two timed potion effects on the server, then calls RandomFart.Fart. On
 * the client, func_77636_d returns true for every stack, and the tooltip shows the effect details
 * only while Shift is held.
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

public class IlluminatiAppleExt extends ItemBDApples
{
	public IlluminatiAppleExt()
	{
		super(4);
		this.func_77655_b("illuminati_apple_ext");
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
			// 60 ticks is 3 s at 20 ticks per second, which is the "0:03" tooltip line; amplifier
			// 0 is level I.
			player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 0));
			// 400*24 = 9600 ticks = 480 s, which is the "8:00" tooltip line.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 400*24, 0));
			RandomFart.Fart(world, player);
		}
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // Either Shift key counts, and the key state is read on each call.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Blindness 0:03");
        	list.add("Nightvision 8:00");
        }
    }
}
