// Stand-in for the OpenInstall SDK's chunk class d.g, as d.f (the project's) uses it: the whole
// chunk (an 8-byte length, a 4-byte id, the payload) in a; a() gives the payload.
package com.fm.openinstall.d;

import java.util.Arrays;

public class g {
	public final byte[] a;

	public g(byte[] a) {
		this.a = a;
	}

	public byte[] a() {
		return Arrays.copyOfRange(a, 12, a.length);
	}
}
