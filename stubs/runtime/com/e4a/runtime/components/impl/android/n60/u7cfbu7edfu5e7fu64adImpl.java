// Stand-in for the E4A runtime's 系统广播Impl: a BroadcastReceiver registered on the activity.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
	private final BroadcastReceiver 接收器 = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播",
					intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播ID键, 0));
		}
	};

	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 注册广播(String 名称) {
		IntentFilter 过滤 = new IntentFilter(名称);
		if (Build.VERSION.SDK_INT >= 33) {
			mainActivity.getContext().registerReceiver(接收器, 过滤, Context.RECEIVER_NOT_EXPORTED);
		} else {
			mainActivity.getContext().registerReceiver(接收器, 过滤);
		}
	}
}
