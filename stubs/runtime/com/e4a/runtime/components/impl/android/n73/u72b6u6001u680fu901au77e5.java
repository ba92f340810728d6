// Stand-in for the E4A runtime's 状态栏通知 (status bar notification) component.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
	/** Posts notification 通知ID; tapping it fires 通知被单击(通知ID). */
	void 添加通知(int 通知ID, String 提示文本, String 标题, String 内容, int 图标, boolean 可清除, boolean 常驻);

	void 删除通知(int 通知ID);
}
