/*
 * When farts are enabled in the config, picks one of five sound names at random and plays it at
 * the entity only one call in three. The chosen name and the roll are logged at debug level.
 */
package com.jalrivex.bamsdongles.sounds;

import com.jalrivex.bamsdongles.Log;
import com.jalrivex.bamsdongles.configuration.ConfigValues;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RandomFart {
	
	public static void Fart(final World world, final Entity player)
	{
		if (ConfigValues.enableFarts)
		{
			String fileName = "fartA";
			// The roll is 0, 1 or 2, and only 1 plays the sound.
			final int rand = (int) (Math.random() * 3);
			final int fart = (int) (Math.random() * 5);
			switch (fart)
			{
			case 0: fileName = "fartA"; break;
			case 1: fileName = "fartB"; break;
			case 2: fileName = "fartC"; break;
			case 3: fileName = "fartD"; break;
			default: fileName = "fartE"; break;
			}
			Log.Debug("FART " + fileName);

			if (rand == 1) SoundHandler.PlaySound(fileName,world,player,1.5F,1.0F);
			Log.Debug("RAND " + rand);
		}
	}
	
}
