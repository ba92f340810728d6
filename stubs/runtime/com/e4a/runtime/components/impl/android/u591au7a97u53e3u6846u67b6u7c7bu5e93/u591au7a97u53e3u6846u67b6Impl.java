// Stand-in for the E4A library 多窗口框架Impl: a vertical LinearLayout of a content FrameLayout
// (the windows, only the selected one visible) and a bottom bar of tabs (a vertical LinearLayout
// of an ImageView and a TextView each). Tapping a tab selects it, shows its window and fires
// 切换完毕 on that window.
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u591au7a97u53e3u6846u67b6Impl extends ViewComponent implements u591au7a97u53e3u6846u67b6 {
	/** A tab: its title and icons, and its views. */
	private static final class 导航 {
		String 标题;
		int 图标, 选中图标;
		ImageView 图;
		TextView 文字;
	}

	private FrameLayout 内容;
	private LinearLayout 导航栏;
	private final List<ViewComponent> 窗口表 = new ArrayList<>();
	private final List<导航> 导航表 = new ArrayList<>();
	private int 普通颜色 = Color.GRAY, 选中颜色 = Color.BLACK;

	public u591au7a97u53e3u6846u67b6Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context 环境 = mainActivity.getContext();
		LinearLayout 框架 = new LinearLayout(环境);
		框架.setOrientation(LinearLayout.VERTICAL);
		内容 = new FrameLayout(环境);
		框架.addView(内容, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		导航栏 = new LinearLayout(环境);
		框架.addView(导航栏, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(56)));
		return 框架;
	}

	@Override
	public void 置文字颜色(String 普通颜色, String 选中颜色) {
		this.普通颜色 = Color.parseColor(普通颜色);
		this.选中颜色 = Color.parseColor(选中颜色);
	}

	@Override
	public void 添加窗口(ViewComponent 窗口) {
		窗口.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
		窗口.高度(ViewGroup.LayoutParams.MATCH_PARENT);
		窗口.放入(内容);
		窗口表.add(窗口);
	}

	@Override
	public void 添加导航(String 标题, int 图标, int 选中图标) {
		导航 t = new 导航();
		t.标题 = 标题;
		t.图标 = 图标;
		t.选中图标 = 选中图标;
		导航表.add(t);
	}

	@Override
	public void 初始完成() {
		Context 环境 = mainActivity.getContext();
		导航栏.removeAllViews();
		for (int i = 0; i < 导航表.size(); i++) {
			导航 t = 导航表.get(i);
			LinearLayout 项 = new LinearLayout(环境);
			项.setOrientation(LinearLayout.VERTICAL);
			项.setGravity(Gravity.CENTER);
			t.图 = new ImageView(环境);
			int 边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26);
			项.addView(t.图, new LinearLayout.LayoutParams(边, 边));
			t.文字 = new TextView(环境);
			t.文字.setText(t.标题);
			t.文字.setGravity(Gravity.CENTER);
			t.文字.setTextSize(12);
			项.addView(t.文字);
			int 序号 = i;
			项.setOnClickListener(v -> {
				选中(序号);
				if (序号 < 窗口表.size()) {
					EventDispatcher.dispatchEvent(窗口表.get(序号), "切换完毕");
				}
			});
			导航栏.addView(项, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		选中(0);
	}

	/** Shows window 序号 alone and marks tab 序号 selected. */
	private void 选中(int 序号) {
		for (int i = 0; i < 窗口表.size(); i++) {
			窗口表.get(i).可视(i == 序号);
		}
		for (int i = 0; i < 导航表.size(); i++) {
			导航 t = 导航表.get(i);
			t.图.setImageResource(i == 序号 ? t.选中图标 : t.图标);
			t.文字.setTextColor(i == 序号 ? 选中颜色 : 普通颜色);
		}
	}
}
