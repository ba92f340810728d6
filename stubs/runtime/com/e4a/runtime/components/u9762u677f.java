// Stand-in for the E4A runtime's 面板 (panel): a container placed in a window; 添加组件 moves a
// component into it, keeping its position relative to the panel.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(Variant 布局);

	Variant 布局();

	void 添加组件(ViewComponent 组件);
}
