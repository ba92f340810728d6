// Stand-in for the E4A runtime's Variant: a value of the E4A language (byte, integer, double or
// text) with the arithmetic the generated code calls. Arithmetic widens to double when either side
// is a double; a text side is read as a number.
package com.e4a.runtime.variants;

public abstract class Variant {

	/** True when this value takes part in arithmetic as a double. */
	protected abstract boolean isDouble();

	public abstract double getDouble();

	public abstract String getString();

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	private boolean widens(Variant other) {
		return isDouble() || other.isDouble();
	}

	public Variant add(Variant other) {
		return widens(other) ? DoubleVariant.getDoubleVariant(getDouble() + other.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
	}

	public Variant sub(Variant other) {
		return widens(other) ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
	}

	public Variant mul(Variant other) {
		return widens(other) ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		return widens(other) ? Double.compare(getDouble(), other.getDouble())
				: Integer.compare(getInteger(), other.getInteger());
	}

	/** Sets a member of an object value; plain numbers and texts have none. */
	public void dataMember(String 名称, Variant 值) {
		throw new UnsupportedOperationException(getString() + " has no member " + 名称);
	}

	@Override
	public String toString() {
		return getString();
	}
}
