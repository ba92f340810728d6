// Stand-in for the E4A runtime's 时钟 (timer) component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
	/** Fires 周期事件 every 周期 milliseconds; 0 stops it. */
	void 时钟周期(int 周期);
}
