// Stand-in for the QQ SDK's Tencent (com.tencent.tauth): shares through the QQ app. Without QQ
// (package com.tencent.mobileqq) the listener gets onError on the main thread; with QQ its share
// activity is started for a result, which onActivityResultData turns into onComplete or onCancel.
package com.tencent.tauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Tencent {
	private static final String QQ包名 = "com.tencent.mobileqq";
	/** The request code of the share activity; other results are not ours. */
	private static final int 分享请求码 = 0x5151;
	private static final int 错误_未安装 = -1;

	private final String 应用ID;

	private Tencent(String appId) {
		this.应用ID = appId;
	}

	public static Tencent createInstance(String appId, Context context) {
		// The context is ignored in this stub, unlike the QQ SDK, which keeps it for later calls.
		return new Tencent(appId);
	}

	public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
		if (!已安装QQ(activity)) {
			报错(listener, new UiError(错误_未安装, "QQ 未安装", "package " + QQ包名 + " not found"));
			return;
		}
		// QQ 已安装：把分享参数交给 QQ 的分享界面，结果从 onActivityResultData 回来
		Intent 意图 = new Intent(Intent.ACTION_SEND);
		// A plain ACTION_SEND to QQ carries the share here, unlike the QQ SDK, which opens QQ
		// through its own share protocol.
		意图.setPackage(QQ包名);
		意图.setType("text/plain");
		意图.putExtras(params);
		意图.putExtra("appId", 应用ID);
		意图.putExtra(Intent.EXTRA_SUBJECT, params.getString("title"));
		意图.putExtra(Intent.EXTRA_TEXT, params.getString("targetUrl"));
		try {
			activity.startActivityForResult(意图, 分享请求码);
		} catch (ActivityNotFoundException e) {
			报错(listener, new UiError(错误_未安装, "QQ 分享界面不可用", e.getMessage()));
		}
	}

	/** Turns the share activity's result into a listener call; false for other requests. */
	public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
		if (requestCode != 分享请求码 || listener == null) {
			return false;
		}
		if (resultCode == Activity.RESULT_OK) {
			listener.onComplete(data == null ? null : data.getExtras());
		} else if (resultCode == Activity.RESULT_CANCELED) {
			listener.onCancel();
		} else {
			listener.onError(new UiError(resultCode, "QQ 分享失败", "result code " + resultCode));
		}
		return true;
	}

	private static boolean 已安装QQ(Context context) {
		try {
			context.getPackageManager().getPackageInfo(QQ包名, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	private static void 报错(IUiListener listener, UiError error) {
		if (listener != null) {
			new Handler(Looper.getMainLooper()).post(() -> listener.onError(error));
		}
	}
}
