// Part of the stand-in host (stubs/): plain replacement for FML's FMLServerStartingEvent; see README.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }

	public void registerServerCommand(ICommand command) {
		((CommandHandler) server.func_71187_D()).func_71560_a(command);
	}
}
