/*
 * When farts are enabled, picks one of five sound names and plays it at fixed world coordinates
 * through the boss sound call. The chosen name and the roll are logged.
 */
package com.jalrivex.bamsdongles.sounds;

import com.jalrivex.bamsdongles.Log;
import com.jalrivex.bamsdongles.configuration.ConfigValues;

import net.minecraft.world.World;

public class RandomFartBoss {

	public static void Fart(final World world, final double x, final double y, final double z)
	{
		if (ConfigValues.enableFarts)
		{
			String fileName = "fartA";
			// The roll runs from 0 to 999, and only 1 plays the sound, so about one call in a
			// thousand is heard.
			final int rand = (int) (Math.random() * 1000);
			final int fart = (int) (Math.random() * 5);
			switch (fart)
			{
			case 0: fileName = "fartA"; break;
			case 1: fileName = "fartB"; break;
			case 2: fileName = "fartC"; break;
			case 3: fileName = "fartD"; break;
			default: fileName = "fartE"; break;
			}
			Log.Debug("FART: " + fileName);

			if (rand == 1) {
				SoundHandler.PlaySoundBoss(fileName,world,x,y,z,1.5F,1.0F);
				}
			Log.Debug("RAND " + rand);
		}
	}
}
