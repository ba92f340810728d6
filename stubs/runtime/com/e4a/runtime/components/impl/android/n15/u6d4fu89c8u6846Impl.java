// Stand-in for the E4A runtime's 浏览框Impl: an Android WebView that keeps its pages in itself.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView 网页 = new WebView(mainActivity.getContext());
		网页.getSettings().setJavaScriptEnabled(true);
		网页.setWebViewClient(new WebViewClient());
		return 网页;
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		((WebView) getView()).getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 跳转(String 地址) {
		((WebView) getView()).loadUrl(地址);
	}
}
