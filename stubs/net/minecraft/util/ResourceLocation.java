// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ResourceLocation; see README.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a, field_110625_b;

	public ResourceLocation(String domain, String path) {
		// A null or empty domain isn't replaced by minecraft here, unlike in the game.
		field_110626_a = domain.toLowerCase();
		field_110625_b = path;
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() { return field_110626_a + ":" + field_110625_b; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

	public int hashCode() { return toString().hashCode(); }
}
