// Part of the stand-in host (stubs/): plain replacement for Forge's Configuration: reads and writes Forge's config file format; see README.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();

	public Configuration(File file) {
		this.file = file;
		load();
	}

	/** Reads "name {" ... "}" blocks of "T:key=value" lines (T is B, I, D or S) and "#" comments; no file, no entries. */
	public void load() {
		categories.clear();
		if (!file.exists())
			return;
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (category != null && equals > 2 && line.charAt(1) == ':') {
					String name = line.substring(2, equals);
					category.put(name, new Property(name, line.substring(equals + 1), Property.Type.tryParse(line.charAt(0))));
				} else if (line.endsWith("{"))
					category = getCategory(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}"))
					category = null;
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + file, e);
		}
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory found = categories.get(category);
		if (found == null) {
			found = new ConfigCategory(category);
			categories.put(category, found);
		}
		return found;
	}

	/** The property, made with the default value (and so changed) when the file lacks it. */
	public Property get(String category, String key, String defaultValue, Property.Type type) {
		ConfigCategory owner = getCategory(category);
		Property property = owner.get(key);
		if (property == null) {
			property = new Property(key, defaultValue, type);
			property.changed = true;
			owner.put(key, property);
		}
		return property;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property property = get(category, name, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
		property.comment = comment + " [default: " + defaultValue + "]";
		return property.getBoolean(defaultValue);
	}

	/** The value read, brought into [minValue, maxValue]; the property keeps what was written. */
	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		Property property = get(category, name, Float.toString(defaultValue), Property.Type.DOUBLE);
		property.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
		try {
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(property.getString())));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/** The value read, brought into [minValue, maxValue]; the property keeps what was written. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Property property = get(category, name, Integer.toString(defaultValue), Property.Type.INTEGER);
		property.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(property.getString())));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values())
			if (category.hasChanged())
				return true;
		return false;
	}

	/** Writes every category to the file and marks all properties unchanged. */
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (ConfigCategory category : categories.values()) {
			out.append(category.getName()).append(" {\n");
			String separator = "";
			for (Property property : category.getOrderedValues()) {
				out.append(separator);
				if (property.comment != null)
					out.append("    # ").append(property.comment).append('\n');
				out.append("    ").append(property.getType().getID()).append(':').append(property.getName())
						.append('=').append(property.getString()).append('\n');
				separator = "\n";
				property.changed = false;
			}
			out.append("}\n\n\n");
		}
		try {
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not write " + file, e);
		}
	}
}
