// Stand-in for the E4A runtime's 图片下载器Impl: downloads on a worker thread with
// HttpURLConnection and shows the picture on the main thread. Its static 载入 (a picture from an
// asset name, an address or "" into a view) and 圆角 are shared with the list boxes.
package com.e4a.runtime.components.impl.android.n93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.BiConsumer;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	private static final byte[] 无数据 = new byte[0];
	private int 默认图片, 失败图片, 空图片, 圆角;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化下载引擎(int 默认图片, int 失败图片, int 空图片, int 圆角, boolean 缓存) {
		this.默认图片 = 默认图片;
		this.失败图片 = 失败图片;
		this.空图片 = 空图片;
		this.圆角 = 圆角;
	}

	@Override
	public void 加载图片(String 地址, Object 图片框) {
		ImageView 视图 = (ImageView) ((ViewComponent) 图片框).getView();
		if (圆角 > 0) {
			圆角(视图, 圆角);
		}
		载入(视图, false, 地址, 默认图片, 失败图片, 空图片,
				(成功, 数据) -> EventDispatcher.dispatchEvent(this, "图片加载完毕", 成功, 地址, 数据));
	}

	/**
	 * Shows 图片 in 视图 (as its picture, or as its background when 作背景): "" gives 空图片; an
	 * http(s) address shows 默认图片, is downloaded on a worker thread and then shown (失败图片
	 * when it fails); anything else is an asset name, "assets://" in front or not (失败图片 when
	 * missing). Drawable id 0 means none. 完毕 (may be null) gets (success, the picture's bytes) on
	 * the main thread; a late download is dropped if 视图 has been given another picture since.
	 */
	public static void 载入(View 视图, boolean 作背景, String 图片, int 默认图片, int 失败图片, int 空图片,
			BiConsumer<Boolean, byte[]> 完毕) {
		Context 环境 = mainActivity.getContext();
		BiConsumer<Boolean, byte[]> 回调 = 完毕 != null ? 完毕 : (成功, 数据) -> { };
		Object 标记 = new Object();
		视图.setTag(标记);
		if (图片 == null || 图片.isEmpty()) {
			放置(视图, 作背景, 图(空图片));
			回调.accept(false, 无数据);
		} else if (图片.startsWith("http://") || 图片.startsWith("https://")) {
			放置(视图, 作背景, 图(默认图片));
			Handler 主线程 = new Handler(Looper.getMainLooper());
			Thread 工作线程 = new Thread(() -> {
				byte[] 数据 = u591au7ebfu7a0bImpl.请求字节(图片, null, "UTF-8");
				BitmapDrawable 位图 = 数据 == null ? null : 解码(环境, 数据);
				主线程.post(() -> {
					if (视图.getTag() == 标记) {
						放置(视图, 作背景, 位图 != null ? 位图 : 图(失败图片));
						回调.accept(位图 != null, 位图 != null ? 数据 : 无数据);
					}
				});
			});
			工作线程.setDaemon(true);
			工作线程.start();
		} else {
			byte[] 数据 = 无数据;
			try (InputStream 输入 = 环境.getAssets().open(图片.startsWith("assets://") ? 图片.substring(9) : 图片)) {
				数据 = u591au7ebfu7a0bImpl.读完(输入);
			} catch (IOException e) {
				// a missing asset shows the failure picture
			}
			BitmapDrawable 位图 = 数据.length == 0 ? null : 解码(环境, 数据);
			放置(视图, 作背景, 位图 != null ? 位图 : 图(失败图片));
			回调.accept(位图 != null, 位图 != null ? 数据 : 无数据);
		}
	}

	/** Clips 视图 to rounded corners of 半径 pixels; a radius of half the shorter side or more gives a centred circle. */
	public static void 圆角(View 视图, float 半径) {
		视图.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View v, Outline 轮廓) {
				int 宽 = v.getWidth(), 高 = v.getHeight(), 边 = Math.min(宽, 高);
				if (半径 * 2 >= 边) {
					轮廓.setOval((宽 - 边) / 2, (高 - 边) / 2, (宽 + 边) / 2, (高 + 边) / 2);
				} else {
					轮廓.setRoundRect(0, 0, 宽, 高, 半径);
				}
			}
		});
		视图.setClipToOutline(true);
	}

	private static void 放置(View 视图, boolean 作背景, Drawable 图) {
		if (作背景) {
			视图.setBackground(图);
		} else {
			((ImageView) 视图).setImageDrawable(图);
		}
	}

	private static Drawable 图(int 资源) {
		return 资源 == 0 ? null : mainActivity.getContext().getDrawable(资源);
	}

	private static BitmapDrawable 解码(Context 环境, byte[] 数据) {
		Bitmap 位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
		return 位图 == null ? null : new BitmapDrawable(环境.getResources(), 位图);
	}
}
