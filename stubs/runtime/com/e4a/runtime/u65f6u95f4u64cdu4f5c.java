// Stand-in for the E4A runtime's 时间操作 (time functions).
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** The current Unix time as text: in seconds for 类型 2, else in milliseconds. */
	public static String 取现行时间戳(int 类型) {
		long 毫秒 = System.currentTimeMillis();
		return Long.toString(类型 == 2 ? 毫秒 / 1000 : 毫秒);
	}

	/** Unix seconds as "yyyy-MM-dd HH:mm:ss"; "" for a non-number. */
	public static String 时间戳到时间文本(String 时间戳) {
		try {
			long 秒 = Long.parseLong(时间戳.trim());
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(秒 * 1000));
		} catch (NumberFormatException e) {
			return "";
		}
	}
}
