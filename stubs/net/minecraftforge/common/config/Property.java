// Part of the stand-in host (stubs/): plain replacement for Forge's config Property; see README.
package net.minecraftforge.common.config;

public class Property {

	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		private final char id;

		Type(char id) {
			this.id = id;
		}

		public char getID() {
			return id;
		}

		public static Type tryParse(char id) {
			for (Type type : values())
				if (type.id == id)
					return type;
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	public String comment;
	boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return type;
	}

	public String getString() {
		return value;
	}

	/** The value when it reads as true or false, else the given default. */
	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
			return Boolean.parseBoolean(value);
		return defaultValue;
	}

	public void set(String value) {
		this.value = value;
		changed = true;
	}

	public boolean hasChanged() {
		return changed;
	}
}
