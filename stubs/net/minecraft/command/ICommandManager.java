// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ICommandManager; see README.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String line);
}
