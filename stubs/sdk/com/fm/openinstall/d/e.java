// Stand-in for the OpenInstall SDK's pair class d.e, as d.f (the project's) uses it: an id (a)
// and its chunk (b).
package com.fm.openinstall.d;

public class e {
	public final Object a;
	public final Object b;

	public e(Object a, Object b) {
		this.a = a;
		this.b = b;
	}
}
