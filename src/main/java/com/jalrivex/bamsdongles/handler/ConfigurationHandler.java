/*
 * Loads the mod's settings from a Forge configuration file into the static fields of ConfigValues.
 * init makes the Configuration once and reads it. loadConfiguration can then be run again whenever
 * the in-game config screen reports a change for this mod. loadConfiguration needs init to have
 * run first, since it uses the static configuration without a null check.
 */
package com.jalrivex.bamsdongles.handler;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.configuration.ConfigValues;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
    public static Configuration configuration;
    public static final String CATEGORY_GENERAL = "general";

    public static void init(File configFile)
    {
        // A second call to init is ignored, even with another file, so the first file stays in
        // use.
        if (configuration == null)
        {
            configuration = new Configuration(configFile);
            loadConfiguration();
        }
    }

    public static void loadConfiguration()
    {

        // Each getter adds a missing key with its default and comment, which is why the file may
        // need saving after the first load.
        ConfigValues.hardRecipes = configuration.getBoolean("hardRecipes", CATEGORY_GENERAL, true, "Uses Redstone and Glowstone Blocks for the extended version of apples instead of dusts.");

        ConfigValues.debugMode = configuration.getBoolean("debugMode", CATEGORY_GENERAL, false, "Show Debug messages (On console)");

        ConfigValues.infoMode = configuration.getBoolean("infoMode", CATEGORY_GENERAL, true, "Show Info messages (On console)");

        ConfigValues.enableFarts = configuration.getBoolean("enableFarts", CATEGORY_GENERAL, true, "Apples can produce random farts");

        ConfigValues.jarnoApple = configuration.getBoolean("jarnoApple", CATEGORY_GENERAL, false, "Should Caged Jarno Apple do something?");

        ConfigValues.diamondApple = configuration.getBoolean("diamondApple", CATEGORY_GENERAL, false, "Use 4 Blocks of Diamonds and 4 Diamonds for the recipe?");

        ConfigValues.emeraldApple = configuration.getBoolean("emeraldApple", CATEGORY_GENERAL, false, "Use 4 Blocks of Emeralds and 4 Emeralds for the recipe?");

        ConfigValues.bossEnabled = configuration.getBoolean("bossEnabled", CATEGORY_GENERAL, false, "Is Boss enabled?");

        ConfigValues.kehaanTrophy = configuration.getBoolean("kehaanTrophy", CATEGORY_GENERAL, false, "Kehaan Trophy available?");

        ConfigValues.bamsWheel = configuration.getBoolean("bamsWheel", CATEGORY_GENERAL, false, "BamsWheel available? [Just decorative for now]");

        // getFloat keeps the value within 0 to 9, so a value of 12 in the file is read as 9.
        ConfigValues.cakeExplosion = configuration.getFloat("cakeExplosion", CATEGORY_GENERAL, 3.0F, 0.0F, 9.0F, "Cake Explosion [TNT is 4.0F]");

        // The read value is kept within 0 to 1331.
        ConfigValues.spongeDamageTaken = configuration.getInt("spongeDamageTaken", CATEGORY_GENERAL, 1, 0, 1331, "Damage taken by the Sponge when sucking liquids");

        ConfigValues.hardSaltShooterRecipe = configuration.getBoolean("hardSaltShooterRecipe", CATEGORY_GENERAL, true, "Recipe for the Salt Shooter requires Nether Stars");

        ConfigValues.enableDamageShowInChat = configuration.getBoolean("enableDamageShowInChat", CATEGORY_GENERAL, false, "This will activate chat messages when attacking or been attacked by mobs");

        // Writing only when something changed avoids rewriting the file on every reload.
        if(configuration.hasChanged())
            configuration.save();
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // The mod ID is compared without regard to case, and changes to other mods' configs are
        // ignored.
        if(event.modID.equalsIgnoreCase(Info.MODID))
            loadConfiguration();
    }
}
