// Stand-in for the E4A runtime's 高级列表框 (advanced list box): rows of picture, title, info,
// button picture and button title, with a tag and two subtitles per row. Events:
// 表项被单击(索引) for a tap on a row, 按钮被单击(索引) for a tap on its button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	/** Pictures: an asset name, an http(s) address or "" (none); "" as both button texts leaves no button. */
	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	void 清空项目();

	int 取项目数();

	/** Row indexes start at 0; an index out of range is ignored (getters give ""). */
	void 置项目标记(int 索引, String 标记);

	String 取项目标记(int 索引);

	void 置项目信息(int 索引, String 信息);

	/** A third line under the info. */
	void 置副标题一(int 索引, String 副标题);

	/** A text at the right end of the row, before the button. */
	void 置副标题二(int 索引, String 副标题);

	void 置项目按钮图片(int 索引, String 按钮图片);

	void 置项目按钮标题(int 索引, String 按钮标题);

	String 取项目按钮标题(int 索引);

	/** true: titles, info and subtitles are HTML; <img src="<drawable id>"/> shows that drawable. */
	void 加载超文本(boolean 加载);

	/** true: the list is as tall as its rows and does not scroll. */
	void 自动拉伸高度(boolean 拉伸);

	void 显示按钮(boolean 显示);

	void 显示图片(boolean 显示);

	/** Font sizes in scaled pixels (sp); colours ARGB. */
	void 标题字体大小(float 大小);

	void 标题字体颜色(int 颜色);

	void 信息字体大小(float 大小);

	void 信息字体颜色(int 颜色);

	void 按钮字体大小(float 大小);

	void 按钮字体颜色(int 颜色);

	void 副标题一字体颜色(int 颜色);

	/** Sizes in dp. */
	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 按钮宽度(int 宽度);

	void 按钮高度(int 高度);

	/** An asset picture as the background (replacing 背景颜色); "" leaves the background as it is. */
	void 背景图片(String 图片);

	/**
	 * For the row pictures: drawable ids shown while an address downloads, after a failed one and
	 * for "" (0 = none); 圆角 rounds the pictures' corners (pixels, 0 = square); 缓存 is not used
	 * (the callers pass false).
	 */
	void 初始化下载引擎(int 默认图片, int 失败图片, int 空图片, int 圆角, boolean 缓存);

	void 获取焦点();
}
