// Stand-in for the E4A runtime's 下拉刷新面板 (pull-to-refresh panel): components added to it are
// stacked top to bottom in a scrolling column.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent, ComponentContainer {
	void 初始化布局(int 方式);

	void 启用下拉刷新(boolean 启用);

	void 启用上拉加载(boolean 启用);

	void 添加组件(ViewComponent 组件);

	void 清空组件();
}
