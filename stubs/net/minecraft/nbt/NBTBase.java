// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's NBTBase (compound and list tags, kept in memory only); see README.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
