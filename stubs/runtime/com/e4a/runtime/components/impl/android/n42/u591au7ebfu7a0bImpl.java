// Stand-in for the E4A runtime's 多线程Impl: each request runs on a worker thread with
// HttpURLConnection (the JVM's proxy settings apply); the 完毕 event runs on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	/** The name of the threads that carry requests. */
	public static final String 线程名 = "多线程";

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		new Thread(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 请求(网址, null, 编码)), 线程名).start();
	}

	@Override
	public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
		new Thread(() -> EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", 请求(网址, 数据, 编码)), 线程名).start();
	}

	/** The body of the reply, "" when the request fails. */
	public static String 请求(String 网址, String 数据, String 编码) {
		byte[] 内容 = 请求字节(网址, 数据, 编码);
		try {
			return 内容 == null ? "" : new String(内容, 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/** The body of the reply, null when the request fails. */
	public static byte[] 请求字节(String 网址, String 数据, String 编码) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(10000);
			if (数据 != null) {
				连接.setRequestMethod("POST");
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(数据.getBytes(编码));
				}
			}
			if (连接.getResponseCode() / 100 != 2) {
				return null;
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				return 读完(输入);
			} finally {
				连接.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	public static byte[] 读完(InputStream 输入) throws IOException {
		ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
		byte[] 缓冲 = new byte[8192];
		for (int n; (n = 输入.read(缓冲)) > 0;) {
			内容.write(缓冲, 0, n);
		}
		return 内容.toByteArray();
	}
}
