// Stand-in for the E4A runtime's 按钮Impl: an Android Button; a tap fires 被单击. The pressed and
// released pictures (assets) make a state list over the background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button 按钮 = new Button(mainActivity.getContext());
		按钮.setAllCaps(false);
		return 按钮;
	}

	@Override
	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	@Override
	public void 图片(String 图片) {
		Drawable 背景 = 资源图片(图片);
		if (背景 != null) {
			getView().setBackground(背景);
		}
	}

	@Override
	public void 图片2(int 图片) {
		getView().setBackgroundResource(图片);
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = 资源图片(图片);
		应用状态图片();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = 资源图片(图片);
		应用状态图片();
	}

	private void 应用状态图片() {
		if (按下 == null || 弹起 == null) {
			return;
		}
		StateListDrawable 状态 = new StateListDrawable();
		状态.addState(new int[] { android.R.attr.state_pressed }, 按下);
		状态.addState(new int[0], 弹起);
		getView().setBackground(状态);
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}
}
