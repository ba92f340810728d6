// Stand-in for the E4A library 高级对话框Impl: an Android Dialog whose content is the panel's view,
// taken out of its window.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
	private Dialog 对话框;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(Object 面板, int 宽度, int 高度) {
		View 内容 = ((ViewComponent) 面板).getView();
		if (内容.getParent() != null) {
			((ViewGroup) 内容.getParent()).removeView(内容);
		}
		对话框 = new Dialog(mainActivity.getContext());
		对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
		对话框.setContentView(内容, new ViewGroup.LayoutParams(宽度, 高度));
	}

	@Override
	public void 弹出对话框() {
		对话框.show();
	}

	@Override
	public void 关闭对话框() {
		对话框.dismiss();
	}
}
