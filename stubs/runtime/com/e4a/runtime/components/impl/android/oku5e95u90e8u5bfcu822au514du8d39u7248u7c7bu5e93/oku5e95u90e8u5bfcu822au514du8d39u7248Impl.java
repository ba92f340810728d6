// Stand-in for the E4A library ok底部导航免费版Impl: a horizontal LinearLayout of items of equal
// weight, each a vertical LinearLayout of an ImageView and a TextView; the icon gives way so that
// the title shows whole within the item's height. A tap selects the item (its selected icon and
// colour, the others back to normal) and fires 被单击(索引, 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
	/** An item: its pictures and colours, and its views. */
	private static final class 项目 {
		String 标题, 图标, 选中图标;
		int 文字颜色, 选中文字颜色;
		ImageView 图;
		TextView 文字;
	}

	private LinearLayout 栏;
	private final List<项目> 项目表 = new ArrayList<>();

	public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		栏 = new LinearLayout(mainActivity.getContext());
		栏.setGravity(Gravity.CENTER_VERTICAL);
		return 栏;
	}

	@Override
	public void 添加项目2(String 标题, boolean 是否选中, String 图标, String 选中图标, int 图标宽, int 图标高, int 文字颜色,
			int 选中文字颜色, int 文字大小, String 附加文本, String 背景图片, int 项目高度, int 间距) {
		Context 环境 = mainActivity.getContext();
		项目 x = new 项目();
		x.标题 = 标题;
		x.图标 = 图标;
		x.选中图标 = 选中图标;
		x.文字颜色 = 文字颜色;
		x.选中文字颜色 = 选中文字颜色;
		LinearLayout 项 = new LinearLayout(环境);
		项.setOrientation(LinearLayout.VERTICAL);
		项.setGravity(Gravity.CENTER);
		x.文字 = new TextView(环境);
		x.文字.setText(标题);
		x.文字.setGravity(Gravity.CENTER);
		x.文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 文字大小);
		x.文字.setPadding(0, 间距, 0, 0);
		x.文字.measure(0, 0);
		x.图 = new ImageView(环境);
		项.addView(x.图, new LinearLayout.LayoutParams(图标宽, Math.max(0, Math.min(图标高, 项目高度 - x.文字.getMeasuredHeight()))));
		项.addView(x.文字);
		if (!背景图片.isEmpty()) {
			u56feu7247u4e0bu8f7du5668Impl.载入(项, true, 背景图片, 0, 0, 0, null);
		}
		项.setOnClickListener(v -> {
			int 索引 = 项目表.indexOf(x);
			for (项目 其他 : 项目表) {
				显示(其他, 其他 == x);
			}
			EventDispatcher.dispatchEvent(this, "被单击", 索引, x.标题);
		});
		项目表.add(x);
		栏.addView(项, new LinearLayout.LayoutParams(0, 项目高度, 1));
		显示(x, 是否选中);
	}

	private static void 显示(项目 x, boolean 选中) {
		u56feu7247u4e0bu8f7du5668Impl.载入(x.图, false, 选中 ? x.选中图标 : x.图标, 0, 0, 0, null);
		x.文字.setTextColor(选中 ? x.选中文字颜色 : x.文字颜色);
	}
}
