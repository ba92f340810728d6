// Stand-in for the E4A library 高级对话框 (a dialog showing a panel).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
	/** The panel (a 面板) becomes the dialog's content, 宽度 × 高度 pixels. */
	void 初始化(Object 面板, int 宽度, int 高度);

	void 弹出对话框();

	void 关闭对话框();
}
