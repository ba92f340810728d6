// Stand-in for the E4A library 圆形图片框Impl: an ImageView (centre-cropped) clipped to the
// largest centred circle through its outline.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView 图 = new ImageView(mainActivity.getContext());
		图.setScaleType(ImageView.ScaleType.CENTER_CROP);
		u56feu7247u4e0bu8f7du5668Impl.圆角(图, Float.MAX_VALUE);
		return 图;
	}
}
