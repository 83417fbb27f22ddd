// Stand-in for Forge.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	/**
	 * Holds the id as one string here, while Forge keeps a ResourceLocation.
	 */
	final String name;
	Object value;
	RegistryObject(String name) { this.name = name; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}
