// Stand-in for the E4A runtime's 按钮 (button) component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
	void 标题(String 标题);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	/** Background picture from the assets; "" for none. */
	void 图片(String 图片);

	/** Background picture from the drawables. */
	void 图片2(int 图片);

	void 按下图片(String 图片);

	void 弹起图片(String 图片);

	void 可用(boolean 可用);
}
