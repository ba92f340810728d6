// Stand-in for the E4A runtime's 分组列表框 (grouped list box): groups (title, info) whose children
// are rows of picture, title, info, button picture and button title; tapping a group header
// shows or hides its children.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
	/** Adds a collapsed group at the end; returns its index (from 0). */
	int 添加分组(String 标题, String 信息);

	/** Adds a child row to group 分组索引 (ignored when there is no such group); pictures as in 高级列表框. */
	void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	void 清空所有数据();

	/** true: group and child texts are HTML. */
	void 加载超文本(boolean 加载);

	/** Font sizes in scaled pixels (sp); colours ARGB. */
	void 分组标题字体大小(float 大小);

	void 分组标题字体颜色(int 颜色);

	void 分组信息字体大小(float 大小);

	void 分组信息字体颜色(int 颜色);

	void 子项标题字体大小(float 大小);

	void 子项标题字体颜色(int 颜色);

	void 子项信息字体大小(float 大小);

	void 子项信息字体颜色(int 颜色);

	void 子项按钮字体大小(float 大小);

	void 子项按钮字体颜色(int 颜色);

	/** Child picture size in dp; 0 hides the pictures. */
	void 子项图片宽度(int 宽度);

	void 子项图片高度(int 高度);

	void 显示子项按钮(boolean 显示);

	/** An asset picture as the background (replacing 背景颜色); "" leaves the background as it is. */
	void 背景图片(String 图片);
}
