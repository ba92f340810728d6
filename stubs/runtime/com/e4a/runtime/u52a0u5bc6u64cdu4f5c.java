// Stand-in for the E4A runtime's 加密操作: the authcode cipher that the app and its API share.
// Keys are md5-derived, a keyed byte box encrypts, and the text is base64 (it can hold + and /)
// behind a four-character random key head. Decryption checks the embedded digest: a wrong key or
// bad input gives "".
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
	private static final int 随机头长度 = 4;

	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String Authcode加密(String 明文, String 密钥) {
		String 随机头 = md5(Long.toString(System.nanoTime())).substring(32 - 随机头长度);
		String[] 钥 = 子密钥(密钥);
		byte[] 正文 = 明文.getBytes(StandardCharsets.UTF_8);
		byte[] 校验 = (String.format("%010d", 0) + md5(明文 + 钥[1]).substring(0, 16)).getBytes(StandardCharsets.US_ASCII);
		byte[] 数据 = Arrays.copyOf(校验, 校验.length + 正文.length);
		System.arraycopy(正文, 0, 数据, 校验.length, 正文.length);
		byte[] 密文 = 异或(数据, 钥[0] + md5(钥[0] + 随机头));
		return 随机头 + Base64.getEncoder().encodeToString(密文).replace("=", "");
	}

	public static String Authcode解密(String 密文, String 密钥) {
		if (密文 == null || 密文.length() <= 随机头长度) {
			return "";
		}
		String[] 钥 = 子密钥(密钥);
		String 正文 = 密文.substring(随机头长度);
		byte[] 数据;
		try {
			数据 = Base64.getDecoder().decode(正文 + "===".substring(0, (4 - 正文.length() % 4) % 4));
		} catch (IllegalArgumentException e) {
			return "";
		}
		byte[] 明文 = 异或(数据, 钥[0] + md5(钥[0] + 密文.substring(0, 随机头长度)));
		if (明文.length < 26) {
			return "";
		}
		String 结果 = new String(明文, 26, 明文.length - 26, StandardCharsets.UTF_8);
		String 期限 = new String(明文, 0, 10, StandardCharsets.US_ASCII);
		String 校验 = new String(明文, 10, 16, StandardCharsets.US_ASCII);
		if (!期限.equals(String.format("%010d", 0)) || !校验.equals(md5(结果 + 钥[1]).substring(0, 16))) {
			return "";
		}
		return 结果;
	}

	/** Key a (for the box) and key b (for the digest), both from the md5 of the key. */
	private static String[] 子密钥(String 密钥) {
		String 钥 = md5(密钥);
		return new String[] { md5(钥.substring(0, 16)), md5(钥.substring(16, 32)) };
	}

	private static byte[] 异或(byte[] 数据, String 加密钥) {
		int[] 盒 = new int[256];
		for (int i = 0; i < 256; i++) {
			盒[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + 盒[i] + 加密钥.charAt(i % 加密钥.length())) % 256;
			int t = 盒[i];
			盒[i] = 盒[j];
			盒[j] = t;
		}
		byte[] 结果 = new byte[数据.length];
		for (int i = 0, a = 0, j = 0; i < 数据.length; i++) {
			a = (a + 1) % 256;
			j = (j + 盒[a]) % 256;
			int t = 盒[a];
			盒[a] = 盒[j];
			盒[j] = t;
			结果[i] = (byte) (数据[i] ^ 盒[(盒[a] + 盒[j]) % 256]);
		}
		return 结果;
	}

	private static String md5(String 文本) {
		try {
			byte[] 摘要 = MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8));
			StringBuilder 十六进制 = new StringBuilder();
			for (byte b : 摘要) {
				十六进制.append(String.format("%02x", b & 0xff));
			}
			return 十六进制.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
