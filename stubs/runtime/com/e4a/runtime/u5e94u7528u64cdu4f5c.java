// Stand-in for the E4A runtime's 应用操作 (application functions): the window and object
// registries (key → object, null when absent), switching windows, toasts, ending and resuming,
// starting a background service.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private static final Map<String, Object> 对象表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets every saved window and object (a new start of the app). */
	public static void 清空() {
		窗口表.clear();
		对象表.clear();
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 保存对象(String 名称, Object 对象) {
		对象表.put(名称, 对象);
	}

	public static Object 读取对象(String 名称) {
		return 对象表.get(名称);
	}

	/** Makes the window the activity's content and fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(mainActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	public static boolean 是否在前台() {
		return mainActivity.是否在前台();
	}

	/** Brings the app's task back to the front. */
	public static void 返回应用() {
		Intent 意图 = new Intent(mainActivity.getContext(), mainActivity.class);
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		mainActivity.getContext().startActivity(意图);
	}

	/** Starts the manifest's service 服务 with the text parameter that its 服务处理过程 receives. */
	public static void 启动服务(Class<? extends u540eu53f0u670du52a1Impl> 服务, String 参数) {
		mainActivity 环境 = mainActivity.getContext();
		环境.startService(new Intent(环境, 服务).putExtra(u540eu53f0u670du52a1Impl.参数键, 参数));
	}
}
