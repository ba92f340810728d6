// Stand-in for the E4A runtime's 标签Impl: an Android TextView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	@Override
	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	@Override
	public void 加载超文本(String 超文本) {
		文本视图().setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
	}

	@Override
	public void 加载超文本2(String 超文本) {
		加载超文本(超文本);
		文本视图().setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void 置背景图片(int 图片) {
		getView().setBackgroundResource(图片);
	}
}
