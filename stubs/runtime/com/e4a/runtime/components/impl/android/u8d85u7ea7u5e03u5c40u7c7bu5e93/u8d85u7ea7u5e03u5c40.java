// Stand-in for the E4A library 超级布局 (super layout): a row with a left icon, a left text and a
// right icon. Events: 超级布局点击回调() (the row), 左侧文字点击回调() (the text), 右侧图标点击回调()
// (the right icon).
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u8d85u7ea7u5e03u5c40 extends VisibleComponent {
	/** 图标: a drawable id. */
	void 置左侧图标(int 图标);

	void 置左侧文字(String 文字);
}
