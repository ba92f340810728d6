// Stand-in for the E4A runtime's 转换操作 (conversions).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** 0 for a non-number. */
	public static int 到整数(String 文本) {
		return ConvHelpers.string2integer(文本);
	}

	public static String 整数到文本(int 数值) {
		return Integer.toString(数值);
	}
}
