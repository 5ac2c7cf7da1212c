/*
 * Eating on the server adds three potion effects that each last two minutes, then calls
 * RandomFart.Fart. The client tooltip lists them only while Shift is held.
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

public class KehaanApple extends ItemBDApples
{
	public KehaanApple()
	{
		super(2);
		this.func_77655_b("kehaan_apple");
	}
	
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// effects are applied on the server only
		if(!world.field_72995_K)
		{
			// 120*20 = 2400 ticks = 120 s = 2:00 at 20 ticks per second.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 120*20, 0));
			// Amplifier 1 shows as level II, matching the "II" on the tooltip's second and third
			// effect lines; the first effect uses amplifier 0, which is level I.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 120*20, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 120*20, 1));
			RandomFart.Fart(world, player);
		}
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
        list.add("Hold Shift for details");
        // The detail lines appear only while either Shift key is down when the list is built;
        // otherwise only the hint line is shown.
        if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	list.add("Fire Resistance 2:00");
        	list.add("Jump Boost II 2:00");
        	list.add("Speed II 2:00");
            list.add("E&OE");
        }
    }
}
