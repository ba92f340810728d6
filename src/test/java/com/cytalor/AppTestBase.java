/*
 * Base for Robolectric tests of the whole app. Each test gets a freshly started API server.
 * Helpers start the app, wait on conditions, advance the main looper and switch windows. They also
 * find views by text, tap them, and read dialogs, toasts, notifications and started activities.
 * Every helper that taps or switches idles the main looper afterwards, so the work it posted has
 * run before the test asserts.
 */
package com.cytalor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytalor.server.ApiServer;
import com.cytalor.server.StartApp;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.OpenInstalllibu7c7bu5e93.OpenInstalllibImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the API replacement and the app as its users do, and reads and taps the app's views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected ApiServer 服务器;
	protected ActivityController<mainActivity> 控制器;
	protected mainActivity 应用;

	@Before
	public void 启动服务器() {
		服务器 = ApiServer.start();
		// Reset to the empty string before every test, so each starts with the same bindData.
		OpenInstalllibImpl.bindData = "";
	}

	@After
	public void 停止服务器() {
		服务器.stop();
	}

	/** Starts the app, with 账号 saved as the verified account unless it is null, until 首页 shows. */
	protected void 启动(String 账号) {
		if (账号 != null) {
			// commit, not apply, so the write has finished before the app is started.
			设置("e4a_settings").edit().putString("user_zh", 账号).commit();
		}
		启动窗口();
		// Blocks through StartApp.等待 until the current window is a u7a97u53e3_u9996u9875.
		等待(() -> 应用.当前窗口() instanceof u7a97u53e3_u9996u9875);
	}

	/** Starts the app without waiting. */
	protected void 启动窗口() {
		控制器 = StartApp.启动();
		应用 = 控制器.get();
	}

	protected static SharedPreferences 设置(String 文件) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(文件, Context.MODE_PRIVATE);
	}

	protected static void 等待(BooleanSupplier 条件) {
		StartApp.等待(条件);
	}

	/** Lets the app's clock run. */
	protected static void 走(int 毫秒) {
		// Advances the looper's clock by 毫秒 and runs every task that falls due in that time, such
		// as delayed timer callbacks.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	@SuppressWarnings("unchecked")
	protected static <T> T 窗口(String 名称) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(名称);
	}

	protected void 切换(String 名称) {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 窗口(名称));
		shadowOf(getMainLooper()).idle();
	}

	protected Object 当前窗口() {
		return 应用.当前窗口();
	}

	protected static void 点(Object 组件) {
		((ViewComponent) 组件).getView().performClick();
		shadowOf(getMainLooper()).idle();
	}

	/** Taps the view that shows 文本 inside the component (the row or item that holds it). */
	protected static void 点(Object 组件, String 文本) {
		View 视图 = 找(((ViewComponent) 组件).getView(), 文本);
		// The matched view is often plain text inside a row, so the search climbs to the nearest
		// clickable ancestor and clicks that.
		while (!视图.isClickable()) {
			视图 = (View) 视图.getParent();
		}
		视图.performClick();
		shadowOf(getMainLooper()).idle();
	}

	protected static View 找(View 根, String 文本) {
		View 结果 = 搜(根, 文本);
		if (结果 == null) {
			throw new AssertionError("no view shows " + 文本);
		}
		return 结果;
	}

	/**
	 * Depth-first, children in order, comparing the whole text exactly; the first match wins and
	 * null means none.
	 */
	private static View 搜(View 根, String 文本) {
		if (根 instanceof TextView && ((TextView) 根).getText().toString().equals(文本)) {
			return 根;
		}
		for (int i = 0; 根 instanceof ViewGroup && i < ((ViewGroup) 根).getChildCount(); i++) {
			View 结果 = 搜(((ViewGroup) 根).getChildAt(i), 文本);
			if (结果 != null) {
				return 结果;
			}
		}
		return null;
	}

	protected static List<String> 文本(Object 组件) {
		return StartApp.文本(((ViewComponent) 组件).getView());
	}

	protected static AlertDialog 对话框() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	protected static String 对话框内容() {
		// Gives "" rather than throwing when no dialog has been shown yet, so it can be polled
		// inside 等待.
		return 对话框() == null ? "" : shadowOf(对话框()).getMessage().toString();
	}

	/** Presses the first button of the shown dialog. */
	protected static void 确定() {
		对话框().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
	}

	protected static String 提示() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static Notification 通知(int 通知ID) {
		NotificationManager 管理器 = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		return shadowOf(管理器).getNotification(通知ID);
	}

	/** Makes the package count as installed. */
	protected static void 安装(String 包名) {
		PackageInfo 包 = new PackageInfo();
		包.packageName = 包名;
		包.applicationInfo = new ApplicationInfo();
		包.applicationInfo.packageName = 包名;
		包.applicationInfo.nonLocalizedLabel = 包名;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(包);
	}

	protected static Intent 启动的活动() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** A request of another phone straight to the API; the decrypted data of the reply. */
	protected static String 请求(String 路径, String 数据) {
		// The body is the form field data holding 数据 encrypted by u516cu7528u6a21u5757.加密字符串处理,
		// posted to the server address followed by 路径.
		String 回复 = u591au7ebfu7a0bImpl.请求(u516cu7528u6a21u5757.服务器地址 + 路径, "data=" + u516cu7528u6a21u5757.加密字符串处理(数据), "UTF-8");
		try {
			// The reply must be JSON; its data field, or "" when absent, is decrypted, and a
			// non-JSON reply fails the test with the raw reply as the message.
			return u516cu7528u6a21u5757.解密字符串处理(new JSONObject(回复).optString("data"));
		} catch (JSONException e) {
			throw new AssertionError(回复, e);
		}
	}
}
