/* Stand-in for Minecraft's Property (not the real one): a named block state property and its allowed values. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	protected Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public List<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
