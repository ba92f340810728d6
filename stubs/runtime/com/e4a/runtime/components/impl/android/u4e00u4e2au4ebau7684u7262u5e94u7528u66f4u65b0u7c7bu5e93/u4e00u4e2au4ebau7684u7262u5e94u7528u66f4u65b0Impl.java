// Stand-in for the E4A library 一个人的牢应用更新Impl. The update address answers JSON
// {"update":true|false,"appver":…,"appurl":…,"appcontent":…}; update true fires 有更新回调, any
// other answer (a failed request too) 无更新回调.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.json.JSONException;
import org.json.JSONObject;

public class u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 {
	private String 更新地址 = "";
	private JSONObject 新版本 = new JSONObject();

	public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 置更新地址(String 地址) {
		更新地址 = 地址;
	}

	@Override
	public void 开始更新应用() {
		new Thread(() -> {
			JSONObject 回复;
			try {
				回复 = new JSONObject(u591au7ebfu7a0bImpl.请求(更新地址, null, "UTF-8"));
			} catch (JSONException e) {
				回复 = new JSONObject();
			}
			if (回复.optBoolean("update")) {
				新版本 = 回复;
				EventDispatcher.dispatchEvent(this, "有更新回调");
			} else {
				EventDispatcher.dispatchEvent(this, "无更新回调");
			}
		}, u591au7ebfu7a0bImpl.线程名).start();
	}

	@Override
	public void 弹出更新对话框() {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle("发现新版本 " + 新版本.optString("appver"))
				.setMessage(新版本.optString("appcontent")).setCancelable(false)
				.setPositiveButton("立即更新", (d, w) -> u7f51u7edcu64cdu4f5c.打开指定网址(新版本.optString("appurl"))).show();
	}
}
