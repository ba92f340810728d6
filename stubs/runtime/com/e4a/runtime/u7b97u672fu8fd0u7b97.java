// Stand-in for the E4A runtime's 算术运算 (arithmetic functions).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random 随机 = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** Drops the fraction, toward zero. */
	public static long 取整(Variant 数值) {
		return (long) 数值.getDouble();
	}

	/** A whole number from 最小值 to 最大值, both included. */
	public static int 取随机数(int 最小值, int 最大值) {
		return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
	}

	public static double 求余数(double 被除数, double 除数) {
		return 被除数 % 除数;
	}
}
