// Part of the stand-in host (stubs/): plain replacement for FML's IConfigElement; see README.
package cpw.mods.fml.client.config;

public interface IConfigElement<T> {

	String getName();

	T get();

	void set(T value);
}
