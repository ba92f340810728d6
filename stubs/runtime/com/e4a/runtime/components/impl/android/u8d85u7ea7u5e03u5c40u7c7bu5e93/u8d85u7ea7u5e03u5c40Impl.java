// Stand-in for the E4A library 超级布局Impl: a horizontal LinearLayout of an ImageView, a TextView,
// a free gap and a right arrow ImageView (android.R.drawable.ic_media_play). A tap on the text or
// the arrow fires its own event, or 超级布局点击回调 when no handler takes it; a tap elsewhere on
// the row fires 超级布局点击回调.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u8d85u7ea7u5e03u5c40Impl extends ViewComponent implements u8d85u7ea7u5e03u5c40 {
	private ImageView 左侧图标;
	private TextView 左侧文字;

	public u8d85u7ea7u5e03u5c40Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context 环境 = mainActivity.getContext();
		int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16), 图标边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28);
		LinearLayout 行 = new LinearLayout(环境);
		行.setGravity(Gravity.CENTER_VERTICAL);
		行.setPadding(边距, 0, 边距, 0);
		左侧图标 = new ImageView(环境);
		行.addView(左侧图标, new LinearLayout.LayoutParams(图标边, 图标边));
		左侧文字 = new TextView(环境);
		左侧文字.setTextColor(Color.BLACK);
		左侧文字.setTextSize(16);
		左侧文字.setPadding(边距, 0, 边距, 0);
		左侧文字.setOnClickListener(v -> 单击("左侧文字点击回调"));
		行.addView(左侧文字);
		行.addView(new View(环境), new LinearLayout.LayoutParams(0, 1, 1));
		ImageView 右侧图标 = new ImageView(环境);
		右侧图标.setImageResource(android.R.drawable.ic_media_play);
		右侧图标.setColorFilter(Color.LTGRAY);
		右侧图标.setOnClickListener(v -> 单击("右侧图标点击回调"));
		行.addView(右侧图标, new LinearLayout.LayoutParams(图标边, 图标边));
		return 行;
	}

	/** A tap on the row (outside the text and the arrow). */
	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "超级布局点击回调");
	}

	private void 单击(String 事件) {
		if (!EventDispatcher.dispatchEvent(this, 事件)) {
			被单击();
		}
	}

	@Override
	public void 置左侧图标(int 图标) {
		左侧图标.setImageResource(图标);
	}

	@Override
	public void 置左侧文字(String 文字) {
		左侧文字.setText(文字);
	}
}
