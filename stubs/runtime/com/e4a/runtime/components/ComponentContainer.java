// Stand-in for the E4A runtime's ComponentContainer: what components are built in (a window or a
// panel); a visible component's view is placed in it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	void $add(ViewComponent 组件);
}
