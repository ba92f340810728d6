// Stand-in for the E4A runtime's 高级列表框Impl: a vertical LinearLayout of row views (in a
// ScrollView unless 自动拉伸高度). A row is a horizontal LinearLayout: picture (ImageView; hidden,
// it keeps its room), a column of title, info and subtitle one (TextViews), subtitle two, and the
// button (a TextView with the button picture as background). Tapping a row fires 表项被单击(row),
// its button 按钮被单击(row). Pictures load through 图片下载器Impl.载入.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	/** One row: its texts and its views. */
	private final class 项目 {
		String 图片, 标题, 信息, 按钮图片, 按钮标题, 标记 = "", 副标题一 = "", 副标题二 = "";
		String 已载图片, 已载按钮图片;
		final LinearLayout 行 = new LinearLayout(环境());
		final ImageView 图 = new ImageView(环境());
		final TextView 标题视图 = new TextView(环境()), 信息视图 = new TextView(环境()), 副标题一视图 = new TextView(环境()),
				副标题二视图 = new TextView(环境()), 按钮 = new TextView(环境());

		项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
			this.图片 = 图片;
			this.标题 = 标题;
			this.信息 = 信息;
			this.按钮图片 = 按钮图片;
			this.按钮标题 = 按钮标题;
			int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
			行.setGravity(Gravity.CENTER_VERTICAL);
			行.setPadding(边距, 边距 * 3 / 4, 边距, 边距 * 3 / 4);
			图.setScaleType(ImageView.ScaleType.CENTER_CROP);
			行.addView(图);
			LinearLayout 文字列 = new LinearLayout(环境());
			文字列.setOrientation(LinearLayout.VERTICAL);
			文字列.setPadding(边距, 0, 边距, 0);
			文字列.addView(标题视图);
			文字列.addView(信息视图);
			文字列.addView(副标题一视图);
			行.addView(文字列, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			副标题二视图.setPadding(0, 0, 边距, 0);
			行.addView(副标题二视图);
			按钮.setGravity(Gravity.CENTER);
			行.addView(按钮);
			行.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被单击", 项目表.indexOf(this)));
			按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", 项目表.indexOf(this)));
		}

		/** Applies the texts, the list's styles and (when changed) the pictures to the views. */
		void 渲染() {
			boolean 有图 = 显示图片 && 图片宽 > 0 && 图片高 > 0;
			图.setVisibility(有图 ? View.VISIBLE : View.INVISIBLE);
			图.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片宽), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高)));
			if (有图 && !图片.equals(已载图片)) {
				已载图片 = 图片;
				u56feu7247u4e0bu8f7du5668Impl.载入(图, false, 图片, 默认图片, 失败图片, 空图片, null);
			}
			样式(标题视图, 标题大小, 标题颜色, 标题);
			样式(信息视图, 信息大小, 信息颜色, 信息);
			样式(副标题一视图, 信息大小, 副标题一颜色, 副标题一);
			样式(副标题二视图, 信息大小, 信息颜色, 副标题二);
			样式(按钮, 按钮大小, 按钮颜色, 按钮标题);
			按钮.setVisibility(!显示按钮 ? View.GONE : 按钮图片.isEmpty() && 按钮标题.isEmpty() ? View.INVISIBLE : View.VISIBLE);
			按钮.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(按钮宽), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(按钮高)));
			if (!按钮图片.equals(已载按钮图片)) {
				已载按钮图片 = 按钮图片;
				u56feu7247u4e0bu8f7du5668Impl.载入(按钮, true, 按钮图片, 默认图片, 失败图片, 0, null);
			}
		}

		private void 样式(TextView 视图, float 大小, int 颜色, String 文本) {
			视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
			视图.setTextColor(颜色);
			置文本(视图, 文本, 超文本);
			if (视图 != 标题视图 && 视图 != 按钮) {
				视图.setVisibility(文本.isEmpty() ? View.GONE : View.VISIBLE);
			}
		}
	}

	private FrameLayout 外框;
	private ScrollView 滚动;
	private LinearLayout 列;
	private final List<项目> 项目表 = new ArrayList<>();
	private boolean 超文本, 自动拉伸, 显示按钮 = true, 显示图片 = true;
	private float 标题大小 = 9, 信息大小 = 9, 按钮大小 = 9;
	private int 标题颜色 = Color.BLACK, 信息颜色 = 0xFF888888, 按钮颜色 = Color.BLACK, 副标题一颜色 = 0xFF888888;
	private int 图片宽 = 50, 图片高 = 50, 按钮宽 = 80, 按钮高 = 40;
	private int 默认图片, 失败图片, 空图片, 圆角;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	private static Context 环境() {
		return mainActivity.getContext();
	}

	@Override
	protected View createView() {
		外框 = new FrameLayout(环境());
		滚动 = new ScrollView(环境());
		列 = new LinearLayout(环境());
		列.setOrientation(LinearLayout.VERTICAL);
		GradientDrawable 分隔线 = new GradientDrawable();
		分隔线.setColor(0xFFEEEEEE);
		分隔线.setSize(1, 1);
		列.setDividerDrawable(分隔线);
		列.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
		滚动.addView(列);
		外框.addView(滚动);
		return 外框;
	}

	/** Shows 文本 in 视图, as HTML when 超文本 (an <img src> is a drawable id, as tall as the text). */
	public static void 置文本(TextView 视图, String 文本, boolean 超文本) {
		if (!超文本) {
			视图.setText(文本);
			return;
		}
		视图.setText(Html.fromHtml(文本, Html.FROM_HTML_MODE_LEGACY, 源 -> {
			try {
				Drawable 图 = 视图.getContext().getDrawable(Integer.parseInt(源.trim()));
				int 高 = Math.round(视图.getTextSize());
				图.setBounds(0, 0, 图.getIntrinsicHeight() > 0 ? 图.getIntrinsicWidth() * 高 / 图.getIntrinsicHeight() : 高, 高);
				return 图;
			} catch (RuntimeException e) {
				return null;
			}
		}, null));
	}

	/** With 自动拉伸高度 the height follows the rows, whatever 高度 was set. */
	@Override
	protected void 布置() {
		super.布置();
		ViewGroup.LayoutParams 参数 = getView().getLayoutParams();
		if (自动拉伸 && 参数 != null) {
			参数.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			getView().setLayoutParams(参数);
		}
	}

	private 项目 项(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引) : null;
	}

	private void 全部渲染() {
		for (项目 x : 项目表) {
			x.渲染();
		}
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目 x = new 项目(图片, 标题, 信息, 按钮图片, 按钮标题);
		if (圆角 > 0) {
			u56feu7247u4e0bu8f7du5668Impl.圆角(x.图, 圆角);
		}
		项目表.add(x);
		列.addView(x.行, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		x.渲染();
	}

	@Override
	public void 清空项目() {
		项目表.clear();
		列.removeAllViews();
	}

	@Override
	public int 取项目数() {
		return 项目表.size();
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		项目 x = 项(索引);
		if (x != null) {
			x.标记 = 标记;
		}
	}

	@Override
	public String 取项目标记(int 索引) {
		项目 x = 项(索引);
		return x == null ? "" : x.标记;
	}

	@Override
	public void 置项目信息(int 索引, String 信息) {
		项目 x = 项(索引);
		if (x != null) {
			x.信息 = 信息;
			x.渲染();
		}
	}

	@Override
	public void 置副标题一(int 索引, String 副标题) {
		项目 x = 项(索引);
		if (x != null) {
			x.副标题一 = 副标题;
			x.渲染();
		}
	}

	@Override
	public void 置副标题二(int 索引, String 副标题) {
		项目 x = 项(索引);
		if (x != null) {
			x.副标题二 = 副标题;
			x.渲染();
		}
	}

	@Override
	public void 置项目按钮图片(int 索引, String 按钮图片) {
		项目 x = 项(索引);
		if (x != null) {
			x.按钮图片 = 按钮图片;
			x.渲染();
		}
	}

	@Override
	public void 置项目按钮标题(int 索引, String 按钮标题) {
		项目 x = 项(索引);
		if (x != null) {
			x.按钮标题 = 按钮标题;
			x.渲染();
		}
	}

	@Override
	public String 取项目按钮标题(int 索引) {
		项目 x = 项(索引);
		return x == null ? "" : x.按钮标题;
	}

	@Override
	public void 加载超文本(boolean 加载) {
		超文本 = 加载;
		全部渲染();
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		自动拉伸 = 拉伸;
		((ViewGroup) 列.getParent()).removeView(列);
		外框.removeAllViews();
		if (拉伸) {
			外框.addView(列);
		} else {
			滚动.addView(列);
			外框.addView(滚动);
		}
		布置();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		全部渲染();
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		全部渲染();
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
		全部渲染();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		全部渲染();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
		全部渲染();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		全部渲染();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
		全部渲染();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		全部渲染();
	}

	@Override
	public void 副标题一字体颜色(int 颜色) {
		副标题一颜色 = 颜色;
		全部渲染();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		全部渲染();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		全部渲染();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
		全部渲染();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高 = 高度;
		全部渲染();
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			u56feu7247u4e0bu8f7du5668Impl.载入(外框, true, 图片, 0, 0, 0, null);
		}
	}

	@Override
	public void 初始化下载引擎(int 默认图片, int 失败图片, int 空图片, int 圆角, boolean 缓存) {
		this.默认图片 = 默认图片;
		this.失败图片 = 失败图片;
		this.空图片 = 空图片;
		this.圆角 = 圆角;
	}

	@Override
	public void 获取焦点() {
		外框.setFocusableInTouchMode(true);
		外框.requestFocus();
	}
}
