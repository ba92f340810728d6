// Stand-in for the E4A runtime's mainActivity: the launcher activity. It creates the start window
// named in the manifest (meta-data "mainform"), shows the current window, sends keys to its
// 按下某键, forwards activity results to its listeners and turns a tapped notification (the extra
// "通知ID") into 通知被单击(id) on every 状态栏通知.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
	public static final String 通知键 = "通知ID";

	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	private static mainActivity 当前;
	private static boolean 在前台;
	private final List<OnActivityResultListener> 结果监听器 = new ArrayList<>();
	private u7a97u53e3Impl 当前窗口;

	public static mainActivity getContext() {
		return 当前;
	}

	public static boolean 是否在前台() {
		return 在前台;
	}

	public void addOnActivityResultListener(OnActivityResultListener 监听器) {
		结果监听器.add(监听器);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
		// A new start of the app: no routes, windows or objects of an earlier one stay.
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.清空();
		try {
			String 启动窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("mainform");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(启动窗口).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("the start window can't be made", e);
		}
		通知被单击(getIntent());
	}

	/** Makes a window the content. */
	public void 显示窗口(u7a97u53e3Impl 窗口) {
		当前窗口 = 窗口;
		ViewGroup 原父视图 = (ViewGroup) 窗口.getView().getParent();
		if (原父视图 != null) {
			原父视图.removeView(窗口.getView());
		}
		setContentView(窗口.getView());
		setTitle(窗口.标题());
		setRequestedOrientation(窗口.屏幕方向());
	}

	public u7a97u53e3Impl 当前窗口() {
		return 当前窗口;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (当前窗口 != null && (EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 屏蔽) || 屏蔽.get())) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		通知被单击(intent);
	}

	private void 通知被单击(Intent intent) {
		if (intent != null && intent.hasExtra(通知键)) {
			u72b6u6001u680fu901au77e5Impl.通知被单击(intent.getIntExtra(通知键, 0));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener 监听器 : new ArrayList<>(结果监听器)) {
			监听器.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		在前台 = true;
	}

	@Override
	protected void onStop() {
		super.onStop();
		在前台 = false;
	}
}
