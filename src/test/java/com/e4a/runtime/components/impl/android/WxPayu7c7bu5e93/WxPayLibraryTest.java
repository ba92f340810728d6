/*
 * Checks MD5Encode against the standard digests of "abc" and of "" with a null charset, and that
 * an empty charset name hashes 能量 the same as UTF-8.
 */
package com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The WxPay library. */
public class WxPayLibraryTest {

	@Test
	public void md5IsThirtyTwoLowercaseHexDigits() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.MD5Encode("abc", "UTF-8"));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Util.MD5Encode("", null));
		assertEquals(MD5Util.MD5Encode("能量", "UTF-8"), MD5Util.MD5Encode("能量", ""));
	}
}
