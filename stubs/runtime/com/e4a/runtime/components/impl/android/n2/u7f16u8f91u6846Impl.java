// Stand-in for the E4A runtime's 编辑框Impl: an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	private static final int[] 输入类型 = { InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
			InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, InputType.TYPE_CLASS_PHONE,
			InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE };

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	@Override
	public void 内容(String 内容) {
		文本视图().setText(内容);
	}

	@Override
	public String 内容() {
		return 文本视图().getText().toString();
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 输入方式(int 方式) {
		文本视图().setInputType(输入类型[方式 >= 1 && 方式 <= 4 ? 方式 : 0]);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		getView().setFocusable(可停留);
		getView().setFocusableInTouchMode(可停留);
	}

	@Override
	public void 背景图片(String 图片) {
		Drawable 背景 = 资源图片(图片);
		if (背景 != null) {
			getView().setBackground(背景);
		}
	}
}
