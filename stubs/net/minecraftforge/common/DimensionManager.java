// Part of the stand-in host (stubs/): plain replacement for Forge's DimensionManager; see README.
package net.minecraftforge.common;

import java.util.Hashtable;
import java.util.TreeMap;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Hashtable<Integer, Class<? extends WorldProvider>> providers = new Hashtable<Integer, Class<? extends WorldProvider>>();
	private static final TreeMap<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Hashtable<Integer, WorldServer> worlds = new Hashtable<Integer, WorldServer>();

	static {
		// Only the surface type and dimension 0 are registered here; Forge also registers the
		// Nether (-1) and End (1) at startup.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored here, while Forge records it for each provider type.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }

	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	/** A new provider of the dimension's type, its dimension id set. */
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("No WorldProvider bound for dimension " + dim, e);
		}
	}

	public static WorldServer getWorld(int id) { return worlds.get(id); }

	/**
	 * A null world throws here, since Hashtable rejects null values; Forge unloads the dimension
	 * instead.
	 */
	public static void setWorld(int id, WorldServer world) { worlds.put(id, world); }
}
