// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IBossDisplayData; see README.
package net.minecraft.entity.boss;

import net.minecraft.util.IChatComponent;

public interface IBossDisplayData {
	IChatComponent func_145748_c_();
}
