// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ICommandSender; see README.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	void func_145747_a(IChatComponent message);
}
