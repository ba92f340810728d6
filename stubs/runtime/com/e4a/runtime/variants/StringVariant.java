// Stand-in for the E4A runtime's StringVariant: a text value, read as a number in arithmetic (0 when
// it is no number); it counts as a double when it holds a fraction or an exponent (see Variant).
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	protected boolean isDouble() {
		return value.contains(".") || value.contains("e") || value.contains("E");
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public String getString() {
		return value;
	}
}
