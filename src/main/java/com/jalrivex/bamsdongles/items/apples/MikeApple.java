/*
 * Eating on the server adds five potion effects, four of which last eight minutes, then calls
 * RandomFart.Fart. The client tooltip lists all five only while Shift is held.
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

public class MikeApple extends ItemBDApples
{
	public MikeApple()
	{
		super(2);
		this.func_77655_b("mike_apple");
	}
	
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// effects are applied on the server only
		if(!world.field_72995_K)
		{
			// 480*20 = 9600 ticks = 8:00 at 20 ticks per second; amplifier 2 shows as level III,
			// the same as on the next two lines.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 480*20, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 480*20, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 480*20, 2));
			// Amplifier 0 is level I, so this effect's tooltip line carries no numeral.
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 480*20, 0));
			// 5*20 = 100 ticks, which is the "0:05" tooltip line.
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 5*20, 0));
			RandomFart.Fart(world, player);
		}
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // Key state is read on each call, so the five detail lines show only while Shift is down.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Speed III 8:00");
        	list.add("Haste III 8:00");
        	list.add("Jump Boost III 8:00");
        	list.add("Hunger 8:00");
        	list.add("Instant Health 0:05");
       }
    }
}
