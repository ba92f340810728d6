/*
 * Starts the OpenInstall SDK when the component is built, but only in the app's main process.
 * Install data reaches callers through a shared static field: the query method registers an
 * asynchronous callback that writes the custom data into that field, then returns whatever the
 * field already holds.
 */
package com.e4a.runtime.components.impl.android.OpenInstalllibu7c7bu5e93;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstalllibImpl extends ComponentImpl implements OpenInstalllib {

    /**
     * Shared by every instance and written only by the install callback, so it stays an empty
     * string until a callback has run.
     */
    public static String bindData="";

	public OpenInstalllibImpl(ComponentContainer container){
		super(container);
		// 只在主进程中初始化SDK
		if (isMainProcess()) {
			OpenInstall.init(mainActivity.getContext());
		}

	}

	/**
	 * Looks for the running process whose pid matches this one and compares its name with the
	 * package name; a process with any other name, or no matching entry, gives false.
	 */
	public boolean isMainProcess() {
			// 获取当前进程id
			int processId = android.os.Process.myPid();
			// 获取进程管理者
			ActivityManager activityManager = (ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE);

			for (ActivityManager.RunningAppProcessInfo runningAppProcess : activityManager.getRunningAppProcesses()) {

				if (runningAppProcess.pid == processId) {
					return mainActivity.getContext().getApplicationInfo().packageName.equals(runningAppProcess.processName);
				}
			}
			return false;
	}

	protected void onNewIntent(Intent intent) {

	}


	@Override
	public String 获取参数信息() {

		//获取安装参数，异步回调；返回的是上一次回调保存的值
		OpenInstall.getInstall(new AppInstallAdapter() {
				@Override
				public void onInstall(AppData appData) {
									appData.getChannel();
									//携带的自定义参数
									bindData = appData.getData();
							}
									});

return bindData;

	}
}
