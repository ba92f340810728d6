// Stand-in for the E4A runtime's 网络操作 (network functions).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.UsesPermissions;

@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** True when a network is connected. */
	public static boolean 取网络状态() {
		ConnectivityManager 连接 = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo 网络 = 连接.getActiveNetworkInfo();
		return 网络 != null && 网络.isConnected();
	}

	/** Opens the address in a browser; a bad address or no browser is only logged. */
	public static void 打开指定网址(String 网址) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(意图);
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}
}
