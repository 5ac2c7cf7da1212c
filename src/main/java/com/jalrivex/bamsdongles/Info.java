/*
 * Shared constants: the mod id, name and version used by the @Mod annotation, fully qualified
 * proxy and GUI factory class names that FML loads by name, and distinct GUI ids.
 */
package com.jalrivex.bamsdongles;

public class Info {
    public static final String 
    MODID = "BamsDongles",
    NAME = "BamsDongles",
    VERSION = "0.0.12D",
    CLIENT_PROXY_CLASS = "com.jalrivex.bamsdongles.proxy.ClientProxy",
    SERVER_PROXY_CLASS = "com.jalrivex.bamsdongles.proxy.ServerProxy",
    GUI_FACTORY_CLASS =
    "com.jalrivex.bamsdongles.client.gui.ModGuiFactory",
    CONFIG_SCREEN_TITLE = "Bams Dongles Configuration";
    public static final int
    guiIDSaltExtractor = 0,
    guiIDInfusioner = 1;
}
