/*
 * Builds a fixed-layout payment screen and handles four events on it. Each switch into the window
 * reads u516cu7528u6a21u5757.充值金额 for the amount label and hands u516cu7528u6a21u5757.付款地址 to
 * u62c9u8d77.拉起地址. The completion button relies on state set by other windows: the return window's
 * name, the server address and the login parameters held by the window named "home". The back key
 * and the return image skip all of that and go straight to the window named "首页". Every widget's
 * size and position is a fraction of the screen width, or of the screen height minus the status
 * bar, fixed once in $define.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u62c9u8d77;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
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

/**
 * Payment window (付款窗口): opens 公用模块.付款地址 in the payment app; 支付完成 returns to the window
 * named in 公用模块.返回窗口名称 and starts its 多线程_查询结果 with the login request, whose reply
 * that window's handler reads.
 */
@SimpleObject
public class u7a97u53e3_u4ed8u6b3e extends u7a97u53e3Impl {
	/**
	 * Static, so it always points at the most recently built payment window. $define assigns it
	 * before any child is created, because every child takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_付款;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_金额;
	@SimpleDataElement
	public u6309u94ae 按钮_支付完成;

	/**
	 * Runs after every switch into this window, not only the first, so the amount is re-read and
	 * the launch is repeated on each visit. Example: a 充值金额 of 30 makes the label read "充值:30".
	 */
	public void 窗口_付款$切换完毕() {
		标签_金额.标题("充值:" + Integer.toString(u516cu7528u6a21u5757.充值金额));
		u62c9u8d77.拉起地址(u516cu7528u6a21u5757.付款地址);
	}

	public void 按钮_支付完成$被单击() {
		// The window is looked up by the name stored in u516cu7528u6a21u5757.返回窗口名称, so that field
		// must be set before this window is shown.
		u7a97u53e3 返回窗口 = u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.返回窗口名称);
		// Precondition: the return window must be a u7a97u53e3_u5347u7ea7VIP or a
		// u7a97u53e3_u83b7u53d6u80fdu91cf. Anything else goes down the second branch and fails its
		// cast.
		u591au7ebfu7a0b 查询结果 = 返回窗口 instanceof u7a97u53e3_u5347u7ea7VIP ? ((u7a97u53e3_u5347u7ea7VIP) 返回窗口).多线程_查询结果
				: ((u7a97u53e3_u83b7u53d6u80fdu91cf) 返回窗口).多线程_查询结果;
		// The switch comes before the request, so the request starts only once the return window
		// is in front.
		u5e94u7528u64cdu4f5c.切换窗口(返回窗口);
		// Nothing is inserted between the server address and "login", so 服务器地址 must already end
		// with its own separator. The window named "home" must be a u4e3bu7a97u53e3 for the cast
		// to hold.
		查询结果.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址 + "login", ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("home")).登陆参数(), "UTF-8");
	}

	/**
	 * 屏蔽 is never changed, and every key other than back is ignored.
	 */
	public void 窗口_付款$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	/**
	 * Goes to the same target as the back key, so both exits lead to "首页" and not to the window
	 * named in 返回窗口名称.
	 */
	public void 图片框_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Properties are initialised on the window before $define runs, so the title, colour and
	 * layout set there replace the defaults and are not replaced by them.
	 */
	public u7a97u53e3_u4ed8u6b3e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_付款 = this;
		窗口_付款.标题("E4A");
		窗口_付款.背景颜色(0xFFFFFFFF);
		窗口_付款.布局(IntegerVariant.getIntegerVariant(4));
		窗口_付款.显示方式(1);
		窗口_付款.可否滚动(false);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_付款);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Left and top are 0 times the screen size, so the header image sits in the top-left
		// corner. Its width is 1 times the screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a 2000 pixel screen with an 80 pixel status bar leaves 1920, and 0.105 × 1920 =
		// 201.6 before 取整 makes it an integer height.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_付款);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("付款");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		标签1.字体大小(11f);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_付款);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = 图片框_返回Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(1);
		图片框_返回.图像("ret.png");
		图片框_返回.可视(true);

		u6807u7b7eImpl 标签_金额Impl = new u6807u7b7eImpl(窗口_付款);
		Objects.initializeProperties(标签_金额Impl);
		标签_金额 = 标签_金额Impl;
		标签_金额.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_金额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_金额.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_金额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty. 窗口_付款$切换完毕 fills it in each time the window appears.
		标签_金额.标题("");
		标签_金额.字体颜色(0xFF000000);
		标签_金额.对齐方式(4);
		标签_金额.字体大小(12f);
		标签_金额.可视(true);

		u6309u94aeImpl 按钮_支付完成Impl = new u6309u94aeImpl(窗口_付款);
		Objects.initializeProperties(按钮_支付完成Impl);
		按钮_支付完成 = 按钮_支付完成Impl;
		按钮_支付完成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_支付完成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_支付完成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_支付完成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_支付完成.标题("支付完成");
		按钮_支付完成.字体颜色(-1);
		按钮_支付完成.粗体(true);
		按钮_支付完成.对齐方式(7);
		按钮_支付完成.字体大小(11.0f);
		// The button image comes from a resource id in R.drawable, not from a file name like the
		// image boxes use.
		按钮_支付完成.图片2(R.drawable.fsyq);
		按钮_支付完成.可视(true);

		// Only these four events reach the handlers above. A new handler needs its own line here,
		// with the component name and the event name after its $.
		EventDispatcher.registerEvent(this, "窗口_付款", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_支付完成", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_付款", "按下某键");
		// 创建完毕 runs on the window first and then on each child, in the order they were created.
		窗口_付款.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框_返回.创建完毕();
		标签_金额.创建完毕();
		按钮_支付完成.创建完毕();
	}
}
