/*
 * Calls the static text helpers of u516cu7528u6a21u5757 directly, with no app start. The
 * encryption tests pair 加密字符串处理 and 解密字符串处理 with u52a0u5bc6u64cdu4f5c.Authcode加密 to check marker
 * replacement and what happens on a wrong key or damaged text.
 */
package com.cytalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import org.junit.Test;

/** The helpers of 公用模块. */
public class PublicModuleTest {

	@Test
	public void encryptedTextHasNoPlusAmpersandOrSlashAndDecryptsBack() {
		String 明文 = "user=快手号&androidid=9774d56d682e549c";
		boolean 替换过 = false;
		// No output of 加密字符串处理 may carry +, / or &. 替换过 needs only one of the 40 outputs to hold
		// an [a] or [c] marker.
		for (int i = 0; i < 40; i++) {
			String 密文 = u516cu7528u6a21u5757.加密字符串处理(明文);
			assertFalse(密文, 密文.contains("+") || 密文.contains("/") || 密文.contains("&"));
			替换过 |= 密文.contains("[a]") || 密文.contains("[c]");
			// The reply side: the server encrypts with the decrypt key, the app reads it back.
			String 回复 = u52a0u5bc6u64cdu4f5c.Authcode加密(明文, "<DECRYPT_KEY>").replace("+", "[a]").replace("/", "[c]");
			assertEquals(明文, u516cu7528u6a21u5757.解密字符串处理(回复));
		}
		assertTrue(替换过);
	}

	@Test
	public void wrongKeyOrDamagedTextDecryptsToEmpty() {
		String 密文 = u52a0u5bc6u64cdu4f5c.Authcode加密("score=10", "<DECRYPT_KEY>");
		// Text encrypted with the other key, text with four characters replaced from index 8, and
		// empty text all decrypt to "".
		assertEquals("", u516cu7528u6a21u5757.解密字符串处理(u52a0u5bc6u64cdu4f5c.Authcode加密("score=10", "<ENCRYPT_KEY>")));
		assertEquals("", u516cu7528u6a21u5757.解密字符串处理(密文.substring(0, 8) + "AAAA" + 密文.substring(12)));
		assertEquals("", u516cu7528u6a21u5757.解密字符串处理(""));
	}

	@Test
	public void randomPickTakesTheAskedCountFromTheSource() {
		String 结果 = u516cu7528u6a21u5757.自定义取随机("abc", 6);
		assertEquals(6, 结果.length());
		assertTrue(结果.matches("[abc]+"));
		assertEquals("", u516cu7528u6a21u5757.自定义取随机("abc", 0));
	}

	@Test
	public void textAfterAndBetweenMarkers() {
		assertEquals("cd", u516cu7528u6a21u5757.取出文本右边("ab=cd", "="));
		assertEquals("", u516cu7528u6a21u5757.取出文本右边("abcd", "="));
		// 取出文本中间 is expected to stop at the first end marker after the start, so a<<xy>>b>> gives
		// xy. An end marker that only appears before the start, or no markers at all, gives "".
		assertEquals("xy", u516cu7528u6a21u5757.取出文本中间("a[xy]b", "[", "]"));
		assertEquals("xy", u516cu7528u6a21u5757.取出文本中间("a<<xy>>b>>", "<<", ">>"));
		assertEquals("", u516cu7528u6a21u5757.取出文本中间("a]xy[b", "[", "]"));
		assertEquals("", u516cu7528u6a21u5757.取出文本中间("axyb", "[", "]"));
	}
}
