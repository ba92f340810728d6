// Stand-in for the OpenInstall SDK's OpenInstall (com.fm.openinstall): the install data is what
// the SharedPreferences file "openinstall" of the context given to init holds under "data" and
// "channel". Neither set (the default) → no callback; otherwise onInstall comes later on the main
// thread.
package com.fm.openinstall;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {
	private static final String 设置文件 = "openinstall";
	private static final String 数据键 = "data";
	private static final String 渠道键 = "channel";

	private static Context 上下文;

	private OpenInstall() {
	}

	public static void init(Context context) {
		上下文 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	/** Before init, or with no install data set, the adapter is never called. */
	public static void getInstall(AppInstallAdapter adapter) {
		if (上下文 == null || adapter == null) {
			return;
		}
		SharedPreferences 设置 = 上下文.getSharedPreferences(设置文件, Context.MODE_PRIVATE);
		if (!设置.contains(数据键) && !设置.contains(渠道键)) {
			return;
		}
		AppData 安装数据 = new AppData(设置.getString(渠道键, ""), 设置.getString(数据键, ""));
		new Handler(Looper.getMainLooper()).post(() -> adapter.onInstall(安装数据));
	}
}
