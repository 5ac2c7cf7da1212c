// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's MapColor; see README.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0), field_151661_c = new MapColor(1, 8368696), field_151658_d = new MapColor(2, 16247203),
			field_151659_e = new MapColor(3, 10987431), field_151656_f = new MapColor(4, 16711680), field_151668_h = new MapColor(6, 10987431),
			field_151669_i = new MapColor(7, 31744), field_151666_j = new MapColor(8, 16777215), field_151667_k = new MapColor(9, 10791096),
			field_151665_m = new MapColor(11, 7368816), field_151662_n = new MapColor(12, 4210943), field_151663_o = new MapColor(13, 6837042),
			field_151655_K = new MapColor(35, 7340544);
	/**
	 * Drops both arguments; Minecraft keeps them and indexes the instance in a table.
	 */
	private MapColor(int index, int color) {
	}
}
