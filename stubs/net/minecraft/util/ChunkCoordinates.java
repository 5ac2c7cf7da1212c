// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ChunkCoordinates; see README.
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}

	public boolean equals(Object o) {
		if (!(o instanceof ChunkCoordinates)) return false;
		ChunkCoordinates c = (ChunkCoordinates) o;
		return field_71574_a == c.field_71574_a && field_71572_b == c.field_71572_b && field_71573_c == c.field_71573_c;
	}

	public int hashCode() { return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c; }
}
