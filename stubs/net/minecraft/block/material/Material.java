// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Material; see README.
package net.minecraft.block.material;

public class Material {
	/**
	 * Flammability, push mobility and adventure-mode exemption are not kept, though Minecraft sets
	 * them on several of these materials; only the colour, liquid, solid, see-through, replaceable
	 * and tool flags are modelled here.
	 */
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).kind(false, false).func_76231_i(),
			field_151577_b = new Material(MapColor.field_151661_c), field_151575_d = new Material(MapColor.field_151663_o),
			field_151576_e = new Material(MapColor.field_151665_m).func_76221_f(), field_151573_f = new Material(MapColor.field_151668_h).func_76221_f(),
			field_151586_h = new Material(MapColor.field_151662_n).kind(true, false).func_76231_i(),
			field_151587_i = new Material(MapColor.field_151656_f).kind(true, false).func_76231_i(),
			field_151583_m = new Material(MapColor.field_151659_e), field_151580_n = new Material(MapColor.field_151659_e),
			field_151581_o = new Material(MapColor.field_151660_b).kind(false, false).func_76231_i(), field_151595_p = new Material(MapColor.field_151658_d),
			field_151593_r = new Material(MapColor.field_151659_e).kind(false, false), field_151592_s = new Material(MapColor.field_151660_b).func_76223_p(),
			field_151597_y = new Material(MapColor.field_151666_j).kind(false, false).func_76231_i().func_76221_f(),
			field_151596_z = new Material(MapColor.field_151666_j).func_76221_f(), field_151571_B = new Material(MapColor.field_151667_k),
			field_151572_C = new Material(MapColor.field_151669_i), field_151567_E = new Material(MapColor.field_151660_b).kind(false, false);
	private final MapColor field_76234_F;
	private boolean field_76239_H;
	private boolean field_76240_I;
	private boolean field_76241_J = true;
	private boolean liquid;
	private boolean solid = true;

	public Material(MapColor color) { field_76234_F = color; }

	/** Stand-in for MaterialLiquid, MaterialTransparent and MaterialLogic: not solid, blocks nothing, see-through. */
	private Material kind(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
		field_76240_I = true;
		return this;
	}

	public boolean func_76224_d() { return liquid; }

	public boolean func_76220_a() { return solid; }

	protected Material func_76223_p() {
		field_76240_I = true;
		return this;
	}

	protected Material func_76221_f() {
		field_76241_J = false;
		return this;
	}

	public Material func_76231_i() {
		field_76239_H = true;
		return this;
	}

	public boolean func_76222_j() { return field_76239_H; }

	public boolean func_76218_k() { return !field_76240_I && solid; }

	public boolean func_76229_l() { return field_76241_J; }

	public MapColor func_151565_r() { return field_76234_F; }
}
