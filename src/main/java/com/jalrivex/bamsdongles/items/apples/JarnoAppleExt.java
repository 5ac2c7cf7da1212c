/*
 * Eating on the server may add one potion effect, depending on a config switch, and always calls
 * RandomFart.Fart. On the client, func_77636_d returns true for every stack, and the tooltip adds
 * a teaser line while Shift is held.
 */
package com.jalrivex.bamsdongles.items.apples;

import com.jalrivex.bamsdongles.configuration.ConfigValues;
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

public class JarnoAppleExt extends ItemBDApples
{
	public JarnoAppleExt()
	{
		super(2);
		this.func_77655_b("jarno_apple_ext");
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
			// When ConfigValues.jarnoApple is false, eating gives no effect at all, only the
			// RandomFart.Fart call.
			if(ConfigValues.jarnoApple)
			{
				// 60*20 = 1200 ticks = 1 minute at 20 ticks per second, level I.
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 60*20, 0));
			}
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
        	list.add("What are you expecting?");
        }
    }
}
