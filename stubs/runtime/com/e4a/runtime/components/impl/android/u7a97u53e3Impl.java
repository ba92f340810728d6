// Stand-in for the E4A runtime's 窗口Impl: a window is a container of absolutely placed children
// (a FrameLayout) and itself a ViewComponent, so 多窗口框架 can embed it. 应用操作.切换窗口 shows it.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
	private String 标题 = "";
	private int 显示方式 = 0;

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public void $add(ViewComponent 组件) {
		组件.放入((FrameLayout) getView());
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public String 标题() {
		return 标题;
	}

	/** Only the absolute layout (4) is used: children stay where they are placed. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** 1 keeps the window upright, 2 sideways, anything else follows the device. */
	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public int 屏幕方向() {
		return 显示方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: 显示方式 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	}

	/** The app's windows all pass false: the window does not scroll. */
	@Override
	public void 可否滚动(boolean 可否滚动) {
	}
}
