/*
 * Eating on the server adds two potion effects for six minutes and calls RandomFart.Fart. The
 * client tooltip lists them only while Shift is held.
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

public class LapisApple extends ItemBDApples
{
	public LapisApple()
	{
		super(2);
		this.func_77655_b("lapis_apple");
	}
	
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// effects are applied on the server only
		if(!world.field_72995_K)
		{
			// 360*20 = 7200 ticks = 6:00 at 20 ticks per second; amplifier 1 is level II, matching
			// the "Slowness II" line.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 360*20, 1));
			// Amplifier 4 shows as level V, matching the "Jump Boost V" tooltip line.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 360*20, 4));
			RandomFart.Fart(world, player);
		}
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // Either Shift key counts, and its state is read at the moment the tooltip is built.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Slowness II 6:00");
        	list.add("Jump Boost V 6:00");
        }
    }
}
