/*
 * Builds a full-screen page of fixed widgets, opens a web page in its browser box, and returns to
 * the window named "首页" on the back key or on a tap of 图片框_返回. The constructor runs $define, which
 * stores the instance in the static 窗口_客服, creates and sizes each widget, registers three event
 * handlers and then calls 创建完毕 on the window and each widget. Every position and size is a
 * fraction of the screen width, or of the screen height minus the status bar. The page URL gets a
 * query string only when u516cu7528u6a21u5757.用户ID is non-empty.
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
public class u7a97u53e3_u5ba2u670d extends u7a97u53e3Impl {
	/**
	 * Assigned at the start of $define, before any widget is built, because every widget
	 * constructor takes this window as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_客服;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框_客服;

	/**
	 * Holds the query string last built when the page was created, and stays "" if 用户ID was empty
	 * then.
	 */
	@SimpleDataElement
	public String 客服用户数据 = "";
	@SimpleDataElement
	public String 客服偏好设置 = "";

	public void 窗口_客服$创建完毕() {
		浏览框_客服.启用缩放按钮(false);
		// An empty 用户ID loads the bare page; otherwise the ID and 礼包能量 are appended as query
		// parameters.
		if (u516cu7528u6a21u5757.用户ID.equals("")) {
			// 用户ID为空时不带参数
			 浏览框_客服.跳转("http://203.0.113.10:1080/showKfzx.html");
		}else {
			// 传递用户ID和礼包能量参数
			客服用户数据 = "uniqueId=whll" + u516cu7528u6a21u5757.用户ID + "&score=" + u516cu7528u6a21u5757.礼包能量;
			// For example, ID "123" and 礼包能量 50 give the query "uniqueId=whll123&score=50" after
			// the "?".
			浏览框_客服.跳转("http://203.0.113.10:1080/showKfzx.html?" + 客服用户数据);
		}
	}

	/**
	 * The block flag is written back exactly as it was read, so this handler never changes
	 * whether the key is blocked.
	 */
	public void 窗口_客服$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码==KeyEvent.KEYCODE_BACK) {
			// Uses the same window switch as the 图片框_返回 click, so both exits lead to one place.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Registered in $define under the widget name 图片框_返回 and the event 被单击.
	 */
	public void 图片框_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Properties are initialised before $define so that the setters called there work on a
	 * prepared object.
	 */
	public u7a97u53e3_u5ba2u670d() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_客服=this;

		窗口_客服.标题("E4A");
		窗口_客服.背景颜色(0xFFFFFFFF);
		窗口_客服.布局(IntegerVariant.getIntegerVariant(4));
		窗口_客服.显示方式(1);
		窗口_客服.可否滚动(false);

		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_客服);
		Objects.initializeProperties(impl);
		图片框1 = impl;
		// Each coordinate is a fraction times a screen dimension, converted to int; a factor of 0
		// pins this strip to the left and top edges, and a factor of 1 below makes it full width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use screen height minus status bar; with 1920 and 80 that is 1840, and
		// 0.105 × 1840 = 193.2, which gives 193.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0x00000000 is fully transparent ARGB, so only the image shows; 0xFFFFFFFF, used for the
		// window and the label text, is opaque white.
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);

		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_客服);
		Objects.initializeProperties(impl1);
		标签1 = impl1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Drawn over the header strip, since its top of 0.044 of the height lies inside the 0.105
		// header.
		标签1.标题("客服中心");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_客服);
		Objects.initializeProperties(impl2);
		图片框_返回 = impl2;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(1);
		图片框_返回.图像("ret.png");
		图片框_返回.可视(true);

		u6d4fu89c8u6846Impl impl3 = new u6d4fu89c8u6846Impl(窗口_客服);
		Objects.initializeProperties(impl3);
		浏览框_客服 = impl3;
		// Its top uses the same 0.105 factor as 图片框1's height, so the browser starts just under
		// the header.
		浏览框_客服.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框_客服.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框_客服.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1840, 0.897 × 1840 = 1650.48, which gives a height of 1650.
		浏览框_客服.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框_客服.可视(true);

		// The handlers must be registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_客服", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_客服", "按下某键");
		// 窗口_客服$创建完毕 reads 浏览框_客服, so the browser must already be assigned when these calls run.
		窗口_客服.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框_返回.创建完毕();
		浏览框_客服.创建完毕();
	}


}
