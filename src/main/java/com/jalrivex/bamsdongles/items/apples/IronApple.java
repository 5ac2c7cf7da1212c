/*
 * Applies two level-II potion effects for eight minutes when eaten on the server, then calls
 * RandomFart.Fart. The client tooltip lists those effects only while Shift is held.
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

public class IronApple extends ItemBDApples
{
	public IronApple()
	{
		super(2);
		this.func_77655_b("iron_apple");
	}
	
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// effects are applied on the server only
		if(!world.field_72995_K)
		{
			// Amplifier 1 is level II; 400*24 = 9600 ticks = 480 s = 8:00 at 20 ticks per second,
			// as the tooltip lines say.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 400*24, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400*24, 1));
			RandomFart.Fart(world, player);
		}
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        // This is added on every call, so the hint stays above the detail lines even while Shift
        // is down.
        list.add("Hold Shift for details");
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Speed II 8:00");
        	list.add("Haste II 8:00");
        }
    }
}
