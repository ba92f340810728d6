// Stand-in for the E4A runtime's 系统相关类 (system functions): screen metrics in pixels, dp to
// pixels, the top margin of the content, in-app broadcasts, the clipboard and resource ids.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	/** The extras of a broadcast sent by 发送广播. */
	public static final String 广播ID键 = "消息ID";
	public static final String 广播内容键 = "消息内容";

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Context 环境 = mainActivity.getContext();
		int 资源 = 环境.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return 资源 == 0 ? 0 : 环境.getResources().getDimensionPixelSize(资源);
	}

	public static int 取绝对像素(int dp) {
		return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
	}

	/** The content starts 边距 pixels from the top of the screen, under a status bar it draws over. */
	public static void 置界面顶部边距(int 边距) {
		View 内容 = mainActivity.getContext().findViewById(android.R.id.content);
		内容.setPadding(内容.getPaddingLeft(), 边距, 内容.getPaddingRight(), 内容.getPaddingBottom());
		mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
	}

	/** Sends a broadcast inside this app; each 系统广播 registered to 名称 gets 收到广播(消息ID). */
	public static void 发送广播(String 名称, int 消息ID, String 内容) {
		Intent 意图 = new Intent(名称);
		意图.setPackage(mainActivity.getContext().getPackageName());
		意图.putExtra(广播ID键, 消息ID);
		意图.putExtra(广播内容键, 内容);
		mainActivity.getContext().sendBroadcast(意图);
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		剪贴板.setPrimaryClip(ClipData.newPlainText("text", 文本));
	}

	/** The id of the app's resource 名称 of kind 类型 ("drawable", …), 0 when there is none. */
	public static int 取资源索引(String 名称, String 类型) {
		Context 环境 = mainActivity.getContext();
		return 环境.getResources().getIdentifier(名称, 类型, 环境.getPackageName());
	}
}
