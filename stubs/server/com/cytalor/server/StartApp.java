// The app's start command (README): in Robolectric, the app's host here, it starts the API
// replacement, launches mainActivity as a fresh app, lets the app's clock run until 首页 shows,
// saves a screenshot of the shown window as target/screenshot.png and prints that window's texts.
// Its static helpers start the replacement and the app for the tests too.
package com.cytalor.server;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytalor.u516cu7528u6a21u5757;
import com.cytalor.u7a97u53e3_u9996u9875;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void start() throws IOException {
		ApiServer 服务器 = ApiServer.start();
		try {
			mainActivity 应用 = 启动().get();
			等待(() -> 应用.当前窗口() instanceof u7a97u53e3_u9996u9875);
			View 根 = 应用.getWindow().getDecorView();
			Bitmap 截图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
			根.draw(new Canvas(截图));
			try (FileOutputStream 文件 = new FileOutputStream("target/screenshot.png")) {
				截图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
			}
			System.out.println("shown: " + 应用.当前窗口().getClass().getName() + ", screenshot: target/screenshot.png");
			for (String 文本 : 文本(应用.当前窗口().getView())) {
				System.out.println("  " + 文本);
			}
		} finally {
			服务器.stop();
		}
	}

	/** Launches mainActivity as a fresh start of the app: 公用模块 holds its initial values. */
	public static ActivityController<mainActivity> 启动() {
		for (Field 字段 : u516cu7528u6a21u5757.class.getFields()) {
			if (Modifier.isStatic(字段.getModifiers())) {
				try {
					字段.set(null, 字段.getType() == String.class ? "" : 字段.getType() == int.class ? (Object) 0 : false);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return Robolectric.buildActivity(mainActivity.class).setup();
	}

	/**
	 * Lets the app's clock run in steps of 100 ms until 条件 holds; while a request of the app is
	 * under way the clock waits for its answer, as a phone's would not be ahead of the network.
	 */
	public static void 等待(BooleanSupplier 条件) {
		long 截止 = System.currentTimeMillis() + 20000;
		while (!条件.getAsBoolean()) {
			if (System.currentTimeMillis() > 截止) {
				throw new AssertionError("the app did not get there in time");
			}
			if (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals(u591au7ebfu7a0bImpl.线程名))) {
				shadowOf(Looper.getMainLooper()).idle();
			} else {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts of the visible views under 视图, top to bottom. */
	public static List<String> 文本(View 视图) {
		List<String> 结果 = new ArrayList<>();
		if (视图.getVisibility() != View.VISIBLE) {
			return 结果;
		}
		if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
			结果.add(((TextView) 视图).getText().toString());
		}
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				结果.addAll(文本(((ViewGroup) 视图).getChildAt(i)));
			}
		}
		return 结果;
	}
}
