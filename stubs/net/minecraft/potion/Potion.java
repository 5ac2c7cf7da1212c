// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's Potion (ids and names only); see README.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	/**
	 * This stub defines no potions with ids 7, 9 and 20 (harm, nausea and wither), so those slots
	 * of the array stay null, unlike in the game.
	 */
	public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
	public static final Potion field_76419_f = new Potion(4, true, 4866583).func_76390_b("potion.digSlowDown");
	public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
	public static final Potion field_76432_h = new Potion(6, false, 16262179).func_76390_b("potion.heal");
	public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
	public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
	public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
	public static final Potion field_76427_o = new Potion(13, false, 3035801).func_76390_b("potion.waterBreathing");
	public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility");
	public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness");
	public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");
	public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
	public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");
	public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");
	public static final Potion field_76434_w = new Potion(21, false, 16284963).func_76390_b("potion.healthBoost");
	public static final Potion field_76444_x = new Potion(22, false, 2445989).func_76390_b("potion.absorption");
	public static final Potion field_76443_y = new Potion(23, false, 16262179).func_76390_b("potion.saturation");

	public final int field_76415_H;
	private String field_76416_I = "";

	/**
	 * This stub ignores isBad and liquidColor; the game keeps both and returns them through
	 * getters.
	 */
	protected Potion(int id, boolean isBad, int liquidColor) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return this.field_76416_I;
	}
}
