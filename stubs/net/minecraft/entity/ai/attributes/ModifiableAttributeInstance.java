// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's ModifiableAttributeInstance (no modifiers); see README.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.field_111132_f = value;
	}

	public double func_111126_e() {
		return this.field_111136_b.func_111109_a(this.field_111132_f);
	}
}
