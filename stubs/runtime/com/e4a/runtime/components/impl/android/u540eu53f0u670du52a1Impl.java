// Stand-in for the E4A runtime's 后台服务Impl: an Android Service. The host starts it with the
// text extra "参数"; 服务处理过程(参数) then runs on a worker thread of its own.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
	public static final String 参数键 = "参数";

	@Override
	public void onCreate() {
		super.onCreate();
		服务被创建();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String 参数 = intent == null ? "" : intent.getStringExtra(参数键);
		Thread 工作线程 = new Thread(() -> 服务处理过程(参数), "后台服务处理过程");
		工作线程.setDaemon(true);
		工作线程.start();
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		服务被销毁();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
