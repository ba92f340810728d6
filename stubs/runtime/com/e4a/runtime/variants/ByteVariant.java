// Stand-in for the E4A runtime's ByteVariant: a byte value, an integer in arithmetic (see Variant).
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
