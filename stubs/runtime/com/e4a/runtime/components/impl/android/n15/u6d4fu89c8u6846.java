// Stand-in for the E4A runtime's 浏览框 (browser) component.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 启用缩放按钮(boolean 启用);

	/** Loads the address. */
	void 跳转(String 地址);
}
