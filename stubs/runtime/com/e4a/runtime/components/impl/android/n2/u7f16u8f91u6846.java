// Stand-in for the E4A runtime's 编辑框 (edit box) component.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String 内容);

	String 内容();

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 可用(boolean 可用);

	/** 1 number, 2 password, 3 phone, 4 several lines, anything else one line of text. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	/** Background picture from the assets; "" keeps the default. */
	void 背景图片(String 图片);
}
