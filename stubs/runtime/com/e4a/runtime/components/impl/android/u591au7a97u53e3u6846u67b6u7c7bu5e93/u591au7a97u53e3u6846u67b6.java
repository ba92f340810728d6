// Stand-in for the E4A library 多窗口框架 (multi-window frame): windows shown one at a time above
// a bottom tab bar (icon and title per tab); tapping a tab shows its window and fires that
// window's 切换完毕.
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u591au7a97u53e3u6846u67b6 extends VisibleComponent {
	/** Tab title colours as "#rrggbb": 普通颜色 for the other tabs, 选中颜色 for the selected one. */
	void 置文字颜色(String 普通颜色, String 选中颜色);

	/** The window of the next tab (a 窗口), in tab order. */
	void 添加窗口(ViewComponent 窗口);

	/** The next tab: its title and its icons (drawable ids) when not selected and when selected. */
	void 添加导航(String 标题, int 图标, int 选中图标);

	/** Builds the tabs once all windows and tabs are added; the first tab starts selected. */
	void 初始完成();
}
