// Stand-in for the E4A runtime's IntegerVariant: an int value (see Variant).
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int value;

	protected IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	protected boolean isDouble() {
		return false;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	public String getString() {
		return Integer.toString(value);
	}
}
