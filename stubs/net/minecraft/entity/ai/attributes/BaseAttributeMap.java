// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's BaseAttributeMap; see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete here, unlike Minecraft's abstract map, and with no modifier or child-attribute
 * handling.
 */
public class BaseAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();
	protected final Map<String, IAttributeInstance> field_111153_b = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.field_111153_b.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		this.field_111154_a.put(attribute, instance);
		this.field_111153_b.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
