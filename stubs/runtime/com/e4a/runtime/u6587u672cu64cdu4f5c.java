// Stand-in for the E4A runtime's 文本操作 (text functions). Positions are zero-based; a range
// outside the text gives "".
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		if (起始位置 < 0 || 起始位置 >= 文本.length() || 长度 <= 0) {
			return "";
		}
		return 文本.substring(起始位置, Math.min(文本.length(), 起始位置 + 长度));
	}

	public static String 取文本右边(String 文本, int 长度) {
		if (长度 <= 0) {
			return "";
		}
		return 文本.substring(Math.max(0, 文本.length() - 长度));
	}

	/** The index of 关键字 at or after 起始位置, or -1. */
	public static int 寻找文本(String 文本, String 关键字, int 起始位置) {
		return 文本.indexOf(关键字, 起始位置);
	}

	/** Replaces every occurrence. */
	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 旧文本.isEmpty() ? 文本 : 文本.replace(旧文本, 新文本);
	}

	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}
}
