// Part of the stand-in host (stubs/): plain replacement for FML's GuiConfig: lists its elements as editable entries; see README.
package cpw.mods.fml.client.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {

	public final GuiScreen parentScreen;
	public final String modID;
	public final String configID;
	public final boolean allRequireMcRestart;
	public final boolean isWorldRunning;
	/** Stand-in only: one entry per element, holding the value the player sees and edits. */
	public final List<Entry> entries = new ArrayList<Entry>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.modID = modID;
		this.configID = null;
		this.allRequireMcRestart = allRequireMcRestart;
		this.isWorldRunning = Minecraft.func_71410_x().field_71441_e != null;
		for (IConfigElement element : configElements)
			entries.add(new Entry(element));
	}

	@Override
	public void func_73866_w_() {
		field_146292_n.add(new GuiButton(2000, field_146294_l / 2 - 100, field_146295_m - 29, "Done"));
	}

	/** Done (2000) writes the edited entries to their elements, tells the mod, and goes back. */
	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k != 2000)
			return;
		boolean changed = false;
		for (Entry entry : entries)
			if (!entry.value.equals(String.valueOf(entry.element.get()))) {
				entry.element.set(entry.value);
				changed = true;
			}
		if (changed)
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, configID, isWorldRunning, allRequireMcRestart));
		field_146297_k.func_147108_a(parentScreen);
	}

	/** Stand-in only: a listed setting with its value as the screen shows it. */
	public static class Entry {

		public final IConfigElement element;
		public String value;

		public Entry(IConfigElement element) {
			this.element = element;
			this.value = String.valueOf(element.get());
		}

		public String getName() {
			return element.getName();
		}
	}
}
