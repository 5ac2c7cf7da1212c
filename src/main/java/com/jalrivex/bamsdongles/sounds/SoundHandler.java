/*
 * Both methods prefix the sound name with the "bamsdongles:" domain and pass it to the world. One
 * plays it at an entity and the other at fixed coordinates, with a trailing flag of true.
 */
package com.jalrivex.bamsdongles.sounds;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
	
	public static void PlaySound(final String name, final World world, final Entity player, final float volume, final float tone)
	{
		world.func_72956_a(player, "bamsdongles:"+name, volume, tone);
	}

	public static void PlaySoundBoss(final String name, final World world, final double x, final double y, final double z, final float volume, final float tone)
	{
		world.func_72980_b(x, y, z, "bamsdongles:"+name, volume, tone, true);
	}
}
