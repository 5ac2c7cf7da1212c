// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's IChunkProvider (the stand-in makes no chunks); see README.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
