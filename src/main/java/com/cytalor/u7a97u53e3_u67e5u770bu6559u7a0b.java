/*
 * Builds a page with a header image, a title label and a browser box that loads a page from the
 * server address in u516cu7528u6a21u5757. The constructor runs $define, which stores the instance
 * in the static 窗口_查看教程, lays out the widgets as fractions of the screen width and of the screen
 * height minus the status bar, registers the key and creation handlers, and calls 创建完毕 on each
 * widget. No widget here has a click handler.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u67e5u770bu6559u7a0b extends u7a97u53e3Impl {
	/**
	 * Set first in $define, because the three widget constructors below take it as their parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_查看教程;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void 窗口_查看教程$创建完毕() {
		浏览框1.启用缩放按钮(false);
		// The URL is 服务器地址 with "GifShow" appended directly and no query, so 服务器地址 must end in
		// whatever separator the path needs.
		浏览框1.跳转(u516cu7528u6a21u5757.服务器地址+"GifShow");
	}

	/**
	 * Back navigation here goes to 验证, not 首页. The block flag is written back unchanged. This
	 * class has no back image, so this handler is its only link to 验证.
	 */
	public void 窗口_查看教程$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("验证"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Initialises properties before $define, the same order used by the other window class.
	 */
	public u7a97u53e3_u67e5u770bu6559u7a0b() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Any code that reads the static field before a construction completes sees null or an
		// earlier instance.
		窗口_查看教程 = this;

		窗口_查看教程.标题("E4A");
		窗口_查看教程.背景颜色(0xFFFFFFFF);
		窗口_查看教程.布局(IntegerVariant.getIntegerVariant(4));
		窗口_查看教程.显示方式(1);
		窗口_查看教程.可否滚动(false);

		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_查看教程);
		Objects.initializeProperties(impl);
		图片框1 = impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);

		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_查看教程);
		Objects.initializeProperties(impl1);
		标签1 = impl1;
		// The label sits left of centre: at a width of 1080, its left edge is 0.013 × 1080 =
		// 14.04, giving 14, and its width is 0.425 × 1080 = 459.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("查看Kuai手号教程");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);

		u6d4fu89c8u6846Impl impl2 = new u6d4fu89c8u6846Impl(窗口_查看教程);
		Objects.initializeProperties(impl2);
		浏览框1 = impl2;
		// The browser starts at the 0.105 mark where the header image ends and fills the full
		// width; at a usable height of 1840 its height is 0.897 × 1840 = 1650.48, giving 1650.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		// Only the window events are registered, so 图片框1 and 标签1 are display-only and the back key
		// is the only way to leave.
		EventDispatcher.registerEvent(this, "窗口_查看教程", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_查看教程", "创建完毕");
		// 窗口_查看教程$创建完毕 uses 浏览框1, which is assigned above, so the widgets must stay built before
		// this call.
		窗口_查看教程.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
	}


}
