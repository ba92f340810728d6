// Stand-in for the E4A runtime's 文件操作 (file functions).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Copies the asset 资源名称 to the file 文件路径; false when that fails. */
	public static boolean 写出资源文件(String 资源名称, String 文件路径) {
		File 文件 = new File(文件路径);
		if (文件.getParentFile() != null) {
			文件.getParentFile().mkdirs();
		}
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(资源名称);
				OutputStream 输出 = new FileOutputStream(文件)) {
			byte[] 缓冲 = new byte[8192];
			for (int n; (n = 输入.read(缓冲)) > 0;) {
				输出.write(缓冲, 0, n);
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
