// Stand-in for the E4A runtime's 图片下载器 (picture downloader): loads a picture address into a
// component whose view is an ImageView; 图片加载完毕(是否成功, 地址, 数据) follows each load.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u56feu7247u4e0bu8f7du5668 extends Component {
	/**
	 * Drawable ids shown while a download runs, after a failed one and for an empty address (0 =
	 * none); 圆角 rounds the target's corners (pixels, 0 = as it is); 缓存 is not used (the
	 * callers pass false).
	 */
	void 初始化下载引擎(int 默认图片, int 失败图片, int 空图片, int 圆角, boolean 缓存);

	/** 地址: an http(s) address (or an asset name); 图片框: a component whose view is an ImageView. */
	void 加载图片(String 地址, Object 图片框);
}
