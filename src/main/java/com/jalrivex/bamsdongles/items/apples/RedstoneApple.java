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

public class RedstoneApple extends ItemBDApples {

public RedstoneApple(){
	super(2);
	this.func_77655_b("redstone_apple");
}

@Override
protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
{
    if (!world.field_72995_K)
    {
    	// Durations are in ticks: 3600 / 20 = 180 s, the 3:00 the tooltip shows, and amplifier 0
    	// is level I.
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 0));
    	// 300 ticks / 20 = 15 s, matching Regeneration 0:15.
    	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 0));
		RandomFart.Fart(world, player);
    }
}
@SideOnly(Side.CLIENT)
@Override
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
{
list.add("Hold Shift for details");

    // Either Shift key reveals the details, whose times are typed by hand and must be kept in step
    // with the tick counts above.
    if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
	    list.add("Speed I 3:00");
	    list.add("Regeneration 0:15");
		}
}
}
