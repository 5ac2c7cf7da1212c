// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's GameRules; see README.
package net.minecraft.world;

import java.util.TreeMap;

public class GameRules {
	private final TreeMap<String, String> field_82771_a = new TreeMap<String, String>();

	public GameRules() {
		for (String rule : "doFireTick mobGriefing doMobSpawning doMobLoot doTileDrops commandBlockOutput naturalRegeneration doDaylightCycle".split(" "))
			func_82764_b(rule, "true");
		func_82764_b("keepInventory", "false");
	}

	public void func_82764_b(String rule, String value) { field_82771_a.put(rule, value); }

	public boolean func_82766_b(String rule) { return "true".equals(field_82771_a.get(rule)); }
}
