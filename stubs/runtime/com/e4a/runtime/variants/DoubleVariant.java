// Stand-in for the E4A runtime's DoubleVariant: a double value (see Variant).
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected boolean isDouble() {
		return true;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
	}
}
