// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ChunkCoordIntPair; see README.
package net.minecraft.world;

public class ChunkCoordIntPair {
	/** Packs the two ints into one long, x in the low half. */
	public static long func_77272_a(int x, int z) { return x & 4294967295L | (z & 4294967295L) << 32; }
}
