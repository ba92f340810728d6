// Stand-in for the E4A library ok底部导航免费版 (ok bottom navigation, free edition): a horizontal
// bar of items (icon over title) sharing its width evenly; tapping item i selects it and fires
// 被单击(i, 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
	/**
	 * Adds an item at the right end. 图标/选中图标: pictures ("assets://name.png", an asset name
	 * or an address) when not selected and when selected; 图标宽/图标高 in pixels; 文字颜色 and
	 * 选中文字颜色 ARGB; 文字大小 in sp; 附加文本 is not shown (the callers pass ""); 背景图片: a
	 * picture behind the item, "" for none; 项目高度: the item's height in pixels (centred in the
	 * bar); 间距: pixels between icon and title.
	 */
	void 添加项目2(String 标题, boolean 是否选中, String 图标, String 选中图标, int 图标宽, int 图标高, int 文字颜色,
			int 选中文字颜色, int 文字大小, String 附加文本, String 背景图片, int 项目高度, int 间距);
}
