// Stand-in for the E4A runtime's 活动栏Impl: the app sets nothing on its activity bar, so the
// window keeps none (the theme has no action bar).
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6d3bu52a8u680fImpl extends ComponentImpl implements u6d3bu52a8u680f {

	public u6d3bu52a8u680fImpl(ComponentContainer container) {
		super(container);
	}
}
