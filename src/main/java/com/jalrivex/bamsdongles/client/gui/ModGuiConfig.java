package com.jalrivex.bamsdongles.client.gui;

import com.jalrivex.bamsdongles.Info;
import com.jalrivex.bamsdongles.handler.ConfigurationHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

// Overriding the typical Gui Config Class will allow us to create a selection of items in the in game Mods menu
public class ModGuiConfig extends GuiConfig
{

	public ModGuiConfig(GuiScreen guiScreen)
	{
		// Only the children of the "general" category are listed, so
		// ConfigurationHandler.configuration must already be set when this screen opens.
		super(guiScreen, new ConfigElement(ConfigurationHandler.configuration.getCategory(ConfigurationHandler.CATEGORY_GENERAL)).getChildElements(), Info.MODID, true, true, Info.CONFIG_SCREEN_TITLE);
	}

}
