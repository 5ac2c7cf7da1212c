// Part of the stand-in host (stubs/): plain replacement for Forge's ConfigCategory; see README.
package net.minecraftforge.common.config;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory {

	private final String name;
	private final Map<String, Property> properties = new TreeMap<String, Property>();

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Property get(String key) {
		return properties.get(key);
	}

	public Property put(String key, Property property) {
		return properties.put(key, property);
	}

	/** The properties by name. */
	public Collection<Property> getOrderedValues() {
		return properties.values();
	}

	public boolean hasChanged() {
		for (Property property : properties.values())
			if (property.hasChanged())
				return true;
		return false;
	}
}
