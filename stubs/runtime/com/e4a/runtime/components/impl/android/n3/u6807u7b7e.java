// Stand-in for the E4A runtime's 标签 (label) component.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
	void 标题(String 标题);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	/** Shows HTML. */
	void 加载超文本(String 超文本);

	/** Shows HTML whose links can be tapped. */
	void 加载超文本2(String 超文本);

	/** Background picture from the drawables. */
	void 置背景图片(int 图片);
}
