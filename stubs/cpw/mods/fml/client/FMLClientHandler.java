// Part of the stand-in host (stubs/): plain replacement for FML's FMLClientHandler; see README.
package cpw.mods.fml.client;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class FMLClientHandler {

	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** Stand-in only, called by the Loader on the client: the icon pass, then the mod's config screen as the mod list opens it. */
	public void finishLoading(String guiFactoryClassName) {
		TextureMap blocks = new TextureMap();
		for (Object block : Block.field_149771_c)
			((Block) block).func_149651_a(blocks);
		TextureMap items = new TextureMap();
		for (Object item : Item.field_150901_e)
			((Item) item).func_94581_a(items);
		if (guiFactoryClassName == null || guiFactoryClassName.isEmpty())
			return;
		Minecraft mc = Minecraft.func_71410_x();
		try {
			IModGuiFactory factory = (IModGuiFactory) Class.forName(guiFactoryClassName).newInstance();
			factory.initialize(mc);
			Class<? extends GuiScreen> screen = factory.mainConfigGuiClass();
			if (screen != null) {
				GuiScreen modList = new GuiScreen();
				mc.func_147108_a(modList);
				mc.func_147108_a(screen.getConstructor(GuiScreen.class).newInstance(modList));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not open the config screen of " + guiFactoryClassName, e);
		}
	}
}
