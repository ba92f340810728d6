// Stand-in for the E4A runtime's text components' common part (按钮, 编辑框, 标签 are TextViews):
// font size in scaled pixels (sp), colour (ARGB), bold, italic and alignment. 对齐方式 counts the
// nine places row by row: 0-2 top (left, centre, right), 3-5 middle, 6-8 bottom.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
	private static final int[] 竖直 = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
	private static final int[] 水平 = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
	private boolean 粗体;
	private boolean 斜体;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView 文本视图() {
		return (TextView) getView();
	}

	public void 字体大小(float 大小) {
		文本视图().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	public void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		应用字形();
	}

	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		应用字形();
	}

	private void 应用字形() {
		文本视图().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	public void 对齐方式(int 方式) {
		int 位置 = Math.max(0, Math.min(8, 方式));
		文本视图().setGravity(竖直[位置 / 3] | 水平[位置 % 3]);
	}
}
