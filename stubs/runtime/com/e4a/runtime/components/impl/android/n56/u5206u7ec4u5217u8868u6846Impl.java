// Stand-in for the E4A runtime's 分组列表框Impl: a ScrollView over a vertical LinearLayout; each
// group is a header (title and info TextViews) followed by its children, which are a 高级列表框
// (stretched to its rows) hidden until the header is tapped. Child styles set here are applied
// to every group's children, present and later.
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
	/** A group: its header texts and views, and its children. */
	private static final class 分组 {
		String 标题, 信息;
		TextView 标题视图, 信息视图;
		u9ad8u7ea7u5217u8868u6846Impl 子项;
	}

	private LinearLayout 列;
	private final List<分组> 分组表 = new ArrayList<>();
	private final List<Consumer<u9ad8u7ea7u5217u8868u6846Impl>> 子项样式 = new ArrayList<>();
	private boolean 超文本;
	private float 标题大小 = 9, 信息大小 = 9;
	private int 标题颜色 = Color.BLACK, 信息颜色 = 0xFF888888;

	public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView 滚动 = new ScrollView(mainActivity.getContext());
		列 = new LinearLayout(mainActivity.getContext());
		列.setOrientation(LinearLayout.VERTICAL);
		滚动.addView(列);
		return 滚动;
	}

	@Override
	public int 添加分组(String 标题, String 信息) {
		Context 环境 = mainActivity.getContext();
		分组 g = new 分组();
		g.标题 = 标题;
		g.信息 = 信息;
		LinearLayout 头 = new LinearLayout(环境);
		头.setOrientation(LinearLayout.VERTICAL);
		int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
		头.setPadding(边距, 边距, 边距, 边距);
		g.标题视图 = new TextView(环境);
		g.信息视图 = new TextView(环境);
		头.addView(g.标题视图);
		头.addView(g.信息视图);
		列.addView(头, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		g.子项 = new u9ad8u7ea7u5217u8868u6846Impl(null);
		g.子项.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
		g.子项.自动拉伸高度(true);
		g.子项.可视(false);
		for (Consumer<u9ad8u7ea7u5217u8868u6846Impl> 设置 : 子项样式) {
			设置.accept(g.子项);
		}
		g.子项.放入(列);
		头.setOnClickListener(v -> g.子项.可视(!g.子项.可视()));
		分组表.add(g);
		渲染(g);
		return 分组表.size() - 1;
	}

	private void 渲染(分组 g) {
		g.标题视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题大小);
		g.标题视图.setTextColor(标题颜色);
		u9ad8u7ea7u5217u8868u6846Impl.置文本(g.标题视图, g.标题, 超文本);
		g.信息视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 信息大小);
		g.信息视图.setTextColor(信息颜色);
		u9ad8u7ea7u5217u8868u6846Impl.置文本(g.信息视图, g.信息, 超文本);
		g.信息视图.setVisibility(g.信息.isEmpty() ? View.GONE : View.VISIBLE);
	}

	private void 分组样式() {
		for (分组 g : 分组表) {
			渲染(g);
		}
	}

	/** Applies a child style to the children of every group, now and for groups added later. */
	private void 子项设置(Consumer<u9ad8u7ea7u5217u8868u6846Impl> 设置) {
		子项样式.add(设置);
		for (分组 g : 分组表) {
			设置.accept(g.子项);
		}
	}

	@Override
	public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		if (分组索引 >= 0 && 分组索引 < 分组表.size()) {
			分组表.get(分组索引).子项.添加项目(图片, 标题, 信息, 按钮图片, 按钮标题);
		}
	}

	@Override
	public void 清空所有数据() {
		分组表.clear();
		列.removeAllViews();
	}

	@Override
	public void 加载超文本(boolean 加载) {
		超文本 = 加载;
		分组样式();
		子项设置(x -> x.加载超文本(加载));
	}

	@Override
	public void 分组标题字体大小(float 大小) {
		标题大小 = 大小;
		分组样式();
	}

	@Override
	public void 分组标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		分组样式();
	}

	@Override
	public void 分组信息字体大小(float 大小) {
		信息大小 = 大小;
		分组样式();
	}

	@Override
	public void 分组信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		分组样式();
	}

	@Override
	public void 子项标题字体大小(float 大小) {
		子项设置(x -> x.标题字体大小(大小));
	}

	@Override
	public void 子项标题字体颜色(int 颜色) {
		子项设置(x -> x.标题字体颜色(颜色));
	}

	@Override
	public void 子项信息字体大小(float 大小) {
		子项设置(x -> x.信息字体大小(大小));
	}

	@Override
	public void 子项信息字体颜色(int 颜色) {
		子项设置(x -> x.信息字体颜色(颜色));
	}

	@Override
	public void 子项按钮字体大小(float 大小) {
		子项设置(x -> x.按钮字体大小(大小));
	}

	@Override
	public void 子项按钮字体颜色(int 颜色) {
		子项设置(x -> x.按钮字体颜色(颜色));
	}

	@Override
	public void 子项图片宽度(int 宽度) {
		子项设置(x -> x.图片宽度(宽度));
	}

	@Override
	public void 子项图片高度(int 高度) {
		子项设置(x -> x.图片高度(高度));
	}

	@Override
	public void 显示子项按钮(boolean 显示) {
		子项设置(x -> x.显示按钮(显示));
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			u56feu7247u4e0bu8f7du5668Impl.载入(getView(), true, 图片, 0, 0, 0, null);
		}
	}
}
