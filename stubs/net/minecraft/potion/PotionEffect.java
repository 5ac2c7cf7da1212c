// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's PotionEffect; see README.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	/** Takes the other effect's level when stronger, or its duration when longer at the same level. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
		}
	}

	public int func_76456_a() {
		return this.field_76462_a;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}

	public String func_76453_d() {
		return Potion.field_76425_a[this.field_76462_a].func_76393_a();
	}

	/** One tick of the effect: counts the duration down and answers whether it still runs. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (this.field_76460_b > 0) --this.field_76460_b;
		return this.field_76460_b > 0;
	}

	public String toString() {
		return this.func_76453_d() + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
	}
}
