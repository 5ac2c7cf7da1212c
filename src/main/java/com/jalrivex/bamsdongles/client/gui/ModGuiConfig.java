package com.jalrivex.bamsdongles.client.gui;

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
		super(guiScreen, new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(),"BamsDongles", true, true, "Bams Dongles Configuration");
	}

}
