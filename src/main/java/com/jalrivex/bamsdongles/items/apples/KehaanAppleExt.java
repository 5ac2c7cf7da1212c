/*
 * Eating on the server stacks eight potion effects on the player, then calls RandomFart.Fart.
 * Seven of them last two minutes (120*20 = 2400 ticks) and one lasts one minute. On the client,
 * func_77636_d returns true for every stack, and the tooltip adds its detail lines only while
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

public class KehaanAppleExt extends ItemBDApples
{
	public KehaanAppleExt()
	{
		super(2);
		this.func_77655_b("kehaan_apple_ext");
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
			player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 120*20, 0));
			// Amplifier 4 shows as level V; three of the eight effects use it, and the other five
			// use amplifier 0, which is level I.
			player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 120*20, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 120*20, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 120*20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 120*20, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 120*20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 120*20, 0));
			// 60*20 = 1200 ticks, one minute at 20 ticks per second, half the 2400 ticks of the
			// other seven.
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 60*20, 0));
			RandomFart.Fart(world, player);
		}
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // Detail lines are added only while either Shift key is down as the list is built.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Fire Resistance 4:00");
        	list.add("Jump Boost II 4:00");
        	list.add("Speed II 4:00");
            list.add("E&OE");
        }
    }
}
