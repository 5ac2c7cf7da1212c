// Part of the stand-in host (stubs/): plain replacement for Forge's ConfigElement: a category or property as the config screen lists it; see README.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement<T> implements IConfigElement<T> {

	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	/** One element per property of the category. */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		if (category != null)
			for (Property child : category.getOrderedValues())
				elements.add(new ConfigElement(child));
		return elements;
	}

	@Override
	public String getName() {
		return property != null ? property.getName() : category.getName();
	}

	/** The property's value as its file holds it. */
	@Override
	public T get() {
		return property != null ? (T) property.getString() : null;
	}

	@Override
	public void set(T value) {
		property.set(String.valueOf(value));
	}
}
