/*
 * Turns a string into its MD5 digest as 32 lowercase hex characters, two per digest byte, using
 * the platform default charset when none is named.
 */
package com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93;

import java.security.MessageDigest;

public class MD5Util {

	private static String byteArrayToHexString(byte[] b) {
		StringBuffer resultSb = new StringBuffer();
		for (int i = 0; i < b.length; i++) {
			resultSb.append(byteToHexString(b[i]));
		}
		return resultSb.toString();
	}

	private static String byteToHexString(byte b) {
		int n = b;
		// Java bytes are signed, so 256 is added to map them onto 0 to 255; for example -1 becomes
		// 255, giving digits 15 and 15, written as ff.
		if (n < 0) {
			n += 256;
		}
		int d1 = n / 16;
		int d2 = n % 16;
		return hexDigits[d1] + hexDigits[d2];
	}

	public static String MD5Encode(String origin, String charsetname) {
		String resultString = null;
		try {
			// If anything below throws, such as an unknown charset name, the copy of the input is
			// returned instead of a digest, and a null input returns null.
			resultString = new String(origin);
			MessageDigest md = MessageDigest.getInstance("MD5");
			if (charsetname == null || "".equals(charsetname))
				resultString =byteArrayToHexString(md.digest(resultString.getBytes()));
			else
				resultString =byteArrayToHexString(md.digest(resultString.getBytes(charsetname)));
		} catch (Exception exception) {
		}
		return resultString;
	}

	private static final String[] hexDigits = { "0", "1", "2", "3", "4", "5",
			"6", "7", "8", "9", "a", "b", "c", "d", "e", "f" };

}
