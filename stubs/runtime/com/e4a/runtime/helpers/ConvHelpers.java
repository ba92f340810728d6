// Stand-in for the E4A runtime's ConvHelpers: text to integer, 0 for a non-number.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		return StringVariant.getStringVariant(text).getInteger();
	}
}
