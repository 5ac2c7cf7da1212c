/*
 * Forge mod entry point, driven by FML lifecycle events: pre-init, init, post-init, and server
 * starting for each server. Pre-init loads configuration and registers items, blocks, recipes and
 * rendering. Init registers entities, tile entities, GUI handling, the dimension, world generation
 * and an optional chat event handler. Server start adds the mod's command. FML fills in the static
 * instance and proxy before these handlers run. The ConfigValues flags read in init are checked
 * only once, so a later config change does not add or remove anything init registered.
 */
package com.jalrivex.bamsdongles;

import com.jalrivex.bamsdongles.commands.BamsDonglesCommand;
import com.jalrivex.bamsdongles.configuration.ConfigValues;
import com.jalrivex.bamsdongles.dimension.DimensionRegistry;
import com.jalrivex.bamsdongles.entity.EntityBamsBoss;
import com.jalrivex.bamsdongles.entity.EntityBlockCake;
import com.jalrivex.bamsdongles.entity.projectile.EntitySalt;
import com.jalrivex.bamsdongles.handler.BamsEventsHandler;
import com.jalrivex.bamsdongles.handler.ConfigurationHandler;
import com.jalrivex.bamsdongles.handler.EntityHandler;
import com.jalrivex.bamsdongles.handler.GuiHandler;
import com.jalrivex.bamsdongles.init.ApplesRecipes;
import com.jalrivex.bamsdongles.init.GeneralRecipes;
import com.jalrivex.bamsdongles.init.ModBlocks;
import com.jalrivex.bamsdongles.init.ModItems;
import com.jalrivex.bamsdongles.proxy.IProxy;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockInfusioner;
import com.jalrivex.bamsdongles.tileentities.TileEntityBlockSaltExtractor;
import com.jalrivex.bamsdongles.worldgen.BamsWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Info.MODID, name = Info.NAME, version = Info.VERSION, guiFactory = Info.GUI_FACTORY_CLASS)
public class BamsDongles {

    @Mod.Instance(Info.MODID)
    public static BamsDongles instance;

    @SidedProxy(clientSide = Info.CLIENT_PROXY_CLASS, serverSide = Info.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
        Log.Info("Bams Dongles brought to you by \"SampleAuthor\"");
        Log.Debug("PRE-INIT");

        Log.Debug("Load Configs");
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());

        Log.Debug("Register Items");
        ModItems.init();

        Log.Debug("Register Blocks");
        ModBlocks.init();

        Log.Debug("Register Apples Recipes");
        ApplesRecipes.init();

        Log.Debug("General Recipes");
        GeneralRecipes.init();

        Log.Debug("Renders");
        // The call goes to whichever proxy class FML loaded for this side, as named in Info.
        proxy.registerRender();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Log.Debug("INIT");

        Log.Debug("Register Entities");

        // Mod entity ids 3500 and 3501 are scoped to this mod. The remaining arguments give a
        // tracking range of 64 blocks, an update interval of 10 ticks, and velocity updates sent
        // to clients.
        EntityRegistry.registerModEntity(EntitySalt.class, "Salt",3500, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityBlockCake.class, "Cake", 3501, this, 64, 10, true);
        // The boss entity is registered only when bossEnabled is true at init. The pumpkin block
        // checks the same flag before it builds and spawns the boss.
        if (ConfigValues.bossEnabled)
            EntityHandler.registerEntities(EntityBamsBoss.class, "entity_bams_boss",  0xEFDE7D, 0xFF0000);

        GameRegistry.registerTileEntity(TileEntityBlockSaltExtractor.class, "SaltExtractor");
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        GameRegistry.registerTileEntity(TileEntityBlockInfusioner.class, "Infusioner");
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        DimensionRegistry.init();
        BamsWorld.mainRegistry();

        // The chat damage handler joins the Forge event bus only if the flag is on at startup.
        if (ConfigValues.enableDamageShowInChat)
            MinecraftForge.EVENT_BUS.register(new BamsEventsHandler());
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
        Log.Debug("POST-INIT");
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // This runs on each server start, so the command is registered again for every new server
        // instance, including each single-player world.
        event.registerServerCommand(new BamsDonglesCommand());
    }
}
