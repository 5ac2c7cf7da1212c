// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's RangedAttribute; see README.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft, the constructor never checks that the default lies within bounds.
 */
public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111113_b, field_111120_a, field_111118_b;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
		this.field_111115_a = name;
		this.field_111113_b = defaultValue;
		this.field_111120_a = minimum;
		this.field_111118_b = maximum;
	}

	public String func_111108_a() {
		return this.field_111115_a;
	}

	public double func_111109_a(double value) {
		return Math.max(this.field_111120_a, Math.min(this.field_111118_b, value));
	}

	public double func_111110_b() {
		return this.field_111113_b;
	}
}
