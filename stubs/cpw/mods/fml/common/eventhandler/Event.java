// Part of the stand-in host (stubs/): plain replacement for FML's Event; see README.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class)) return true;
		return false;
	}

	public boolean isCanceled() { return canceled; }
}
