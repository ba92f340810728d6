// Stand-in for the E4A runtime's 图片框Impl: an Android ImageView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	private ImageView 图像视图() {
		return (ImageView) getView();
	}

	@Override
	public void 图像(String 图像) {
		图像视图().setImageDrawable(资源图片(图像));
	}

	@Override
	public void 图像2(int 图像) {
		图像视图().setImageResource(图像);
	}

	@Override
	public void 显示方式(int 方式) {
		图像视图().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}
}
