// Stand-in for the E4A runtime's 窗口 (window): a container of absolutely placed components that
// the activity shows; events 创建完毕, 切换完毕, 按下某键(键代码, 屏蔽).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
	void 标题(String 标题);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否滚动);
}
