// Stand-in for the E4A runtime's 图片框 (picture box) component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
	/** A picture of the assets by name. */
	void 图像(String 图像);

	/** A picture of the drawables by id. */
	void 图像2(int 图像);

	/** 1 stretches the picture over the box, 3 fits it whole, anything else centres it. */
	void 显示方式(int 方式);
}
