// Stand-in for the E4A runtime's ComponentImpl: the base of components without a view; 创建完毕
// fires the 创建完毕 event.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	/** A component without a view keeps nothing of the container it is built in. */
	protected ComponentImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
