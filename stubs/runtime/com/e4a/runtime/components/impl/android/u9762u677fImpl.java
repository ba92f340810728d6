// Stand-in for the E4A runtime's 面板Impl: a panel (a FrameLayout) in a window; 添加组件 moves a
// component into it at its own 左边/顶边. 布局() gives the layout value, whose members (行数,
// 列数 of a table layout) can be set.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.HashMap;
import java.util.Map;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	/** The layout kind with its members. */
	private static final class 布局值 extends IntegerVariant {
		final Map<String, Variant> 成员 = new HashMap<>();

		布局值(int 种类) {
			super(种类);
		}

		@Override
		public void dataMember(String 名称, Variant 值) {
			成员.put(名称, 值);
		}
	}

	private 布局值 布局 = new 布局值(4);

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public void $add(ViewComponent 组件) {
		组件.放入((FrameLayout) getView());
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		$add(组件);
	}

	@Override
	public void 布局(Variant 布局) {
		this.布局 = new 布局值(布局.getInteger());
	}

	public Variant 布局() {
		return 布局;
	}
}
