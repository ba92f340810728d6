// Stand-in for the E4A runtime's Objects. initializeProperties applies a component's property
// defaults; the stand-in's components set their defaults in their constructors, so nothing is
// left to do here.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object 对象) {
	}
}
