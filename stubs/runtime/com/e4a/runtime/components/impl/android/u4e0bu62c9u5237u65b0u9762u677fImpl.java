// Stand-in for the E4A runtime's 下拉刷新面板Impl: a scrolling column; added components are
// stacked top to bottom. The app turns pulling (down to refresh, up to load) off, so no pull
// gesture is offered.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
	private LinearLayout 列;

	public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView 滚动 = new ScrollView(mainActivity.getContext());
		列 = new LinearLayout(mainActivity.getContext());
		列.setOrientation(LinearLayout.VERTICAL);
		滚动.addView(列);
		return 滚动;
	}

	@Override
	public void $add(ViewComponent 组件) {
		组件.放入(列);
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		$add(组件);
	}

	@Override
	public void 清空组件() {
		列.removeAllViews();
	}

	@Override
	public void 初始化布局(int 方式) {
	}

	@Override
	public void 启用下拉刷新(boolean 启用) {
	}

	@Override
	public void 启用上拉加载(boolean 启用) {
	}
}
