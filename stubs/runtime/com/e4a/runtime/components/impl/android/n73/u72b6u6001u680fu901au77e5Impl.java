// Stand-in for the E4A runtime's 状态栏通知Impl: notifications through NotificationManager (the
// three texts of 添加通知 are the ticker, the title and the text); a tap opens mainActivity with
// the extra "通知ID", which fires 通知被单击(id) on every 状态栏通知.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
	private static final String 频道 = "e4a";
	private static final List<u72b6u6001u680fu901au77e5Impl> 全部 = new CopyOnWriteArrayList<>();

	public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
		super(container);
		全部.add(this);
	}

	/** A tapped notification: 通知被单击(通知ID) on every 状态栏通知 of the running app. */
	public static void 通知被单击(int 通知ID) {
		for (u72b6u6001u680fu901au77e5Impl 通知 : 全部) {
			EventDispatcher.dispatchEvent(通知, "通知被单击", 通知ID);
		}
	}

	private static NotificationManager 管理器() {
		return (NotificationManager) mainActivity.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Override
	public void 添加通知(int 通知ID, String 提示文本, String 标题, String 内容, int 图标, boolean 可清除, boolean 常驻) {
		Context 环境 = mainActivity.getContext();
		Notification.Builder 构建;
		if (Build.VERSION.SDK_INT >= 26) {
			管理器().createNotificationChannel(new NotificationChannel(频道, 环境.getPackageName(), NotificationManager.IMPORTANCE_DEFAULT));
			构建 = new Notification.Builder(环境, 频道);
		} else {
			构建 = new Notification.Builder(环境);
		}
		Intent 意图 = new Intent(环境, mainActivity.class).putExtra(mainActivity.通知键, 通知ID)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent 点击 = PendingIntent.getActivity(环境, 通知ID, 意图,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		构建.setSmallIcon(图标).setTicker(提示文本).setContentTitle(标题).setContentText(内容)
				.setContentIntent(点击).setAutoCancel(可清除).setOngoing(常驻);
		管理器().notify(通知ID, 构建.build());
	}

	@Override
	public void 删除通知(int 通知ID) {
		管理器().cancel(通知ID);
	}
}
