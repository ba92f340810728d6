/*
 * Builds the submit-task screen, turns u516cu7528u6a21u5757.任务类型 into a type code and unit price,
 * takes a count and sends an addTask request, then stores the returned points on success. The 切换完毕
 * handler fills 类型代码 and 单价. The submit click reads them, computes 花费 and starts the request, and
 * the 发送网络数据4完毕 handler uses 花费 in its message. These three fields carry the state between the
 * events, so the click only has correct values after 切换完毕 has run. $define, called from the
 * constructor, builds the widgets and registers the five handlers.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Submit-task window: shows 公用模块.任务类型 with its unit price of the user's VIP level, takes a
 * count and publishes the task (addTask). The type codes are the ones 我的任务 reads: 0 双击, 1 评论,
 * 2 关注, 3 播放量.
 */
@SimpleObject
public class u7a97u53e3_u63d0u4ea4u4efbu52a1 extends u7a97u53e3Impl {
	/**
	 * Set to this instance in $define, so it refers to the most recently built window of this
	 * class, and $define configures the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_提交任务;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_数量;
	@SimpleDataElement
	public u6309u94ae 按钮_提交;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交任务;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作_解析;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类_提示;
	/**
	 * Type code sent as type in the request. The submit click also uses it to choose between the
	 * user's account and the stored work id.
	 */
	@SimpleDataElement
	public int 类型代码;
	/**
	 * Energy per unit for the current type, copied from the matching VIP单价 field of
	 * u516cu7528u6a21u5757 in 切换完毕.
	 */
	@SimpleDataElement
	public int 单价;
	/**
	 * Cost of the last submit, 单价 times the count. It is kept in a field so the reply handler,
	 * which runs later, can show it.
	 */
	@SimpleDataElement
	public int 花费;

	/**
	 * Any type text other than exactly 评论任务, 关注任务 or 播放量 falls to code 0 with the 双击 price, so an
	 * empty text or one with extra spaces ends up there too. 任务类型 must not be null, because equals
	 * is called on it.
	 */
	public void 窗口_提交任务$切换完毕() {
		if (u516cu7528u6a21u5757.任务类型.equals("评论任务")) {
			类型代码 = 1;
			单价 = u516cu7528u6a21u5757.VIP评论单价;
		} else if (u516cu7528u6a21u5757.任务类型.equals("关注任务")) {
			类型代码 = 2;
			单价 = u516cu7528u6a21u5757.VIP关注单价;
		} else if (u516cu7528u6a21u5757.任务类型.equals("播放量")) {
			类型代码 = 3;
			单价 = u516cu7528u6a21u5757.VIP播放单价;
		} else {
			类型代码 = 0;
			单价 = u516cu7528u6a21u5757.VIP双击单价;
		}
		// For a price of 5 the label reads "评论任务  单价:5能量", with two spaces before 单价.
		标签_类型.标题(u516cu7528u6a21u5757.任务类型 + "  单价:" + Integer.toString(单价) + "能量");
		// Clearing the count on each switch keeps a count typed on an earlier visit from going out
		// with a new type and price.
		编辑框_数量.内容("");
	}

	public void 按钮_提交$被单击() {
		// Only the empty text is rejected. Any other text goes on to 到整数 and into the request as
		// typed.
		if (编辑框_数量.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入任务数量");
			return;
		}
		// With 单价 5 and a count of "20", 花费 is 100. This value is only shown in the success
		// message, because the request below carries the count, not the cost.
		花费 = 单价 * u8f6cu6362u64cdu4f5c.到整数(编辑框_数量.内容());
		// A follow task follows the user's own account; the others act on the chosen work.
		String 作品 = 类型代码 == 2 ? u516cu7528u6a21u5757.用户账号 : u516cu7528u6a21u5757.临时存储作品ID;
		// For user id 7, type 1, work 123 and a count of 20 this builds
		// uid=7&type=1&id=123&number=20. Here number is the box text as typed, not the parsed
		// count used for 花费.
		String 提交数据 = "uid=" + u516cu7528u6a21u5757.用户ID + "&type=" + Integer.toString(类型代码) + "&id=" + 作品 + "&number=" + 编辑框_数量.内容();
		// The whole query text goes through 加密字符串处理 and is sent as the single data parameter to
		// 服务器地址 followed by addTask. The call only starts the request, and the reply is handled in
		// 多线程_提交任务$发送网络数据4完毕.
		String 加密数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
		多线程_提交任务.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址 + "addTask", "data=" + 加密数据, "UTF-8");
	}

	/**
	 * Reads the addTask reply. A code of "1" is a failure, and its msg is shown in a failure box.
	 * Any other code is taken as success, and its data field is decrypted.
	 */
	public void 多线程_提交任务$发送网络数据4完毕(String 结果) {
		Object JSON对象 = JSON操作_解析.解析(结果);
		// Only the exact text "1" counts as failure. Every other code value, including an empty
		// one, takes the else branch.
		if (JSON操作_解析.取文本值(JSON对象, "code").equals("1")) {
			ok工具类_提示.失败信息框(11, "提示", JSON操作_解析.取文本值(JSON对象, "msg"));
		} else {
			// The decrypted text becomes 用户积分 as is. If it decrypts to "", no message appears and
			// the window stays open.
			String 解密数据 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_解析.取文本值(JSON对象, "data"));
			if (!解密数据.equals("")) {
				u516cu7528u6a21u5757.用户积分 = 解密数据;
				// This window only sets 刷新显示 and never reads it.
				u516cu7528u6a21u5757.刷新显示 = true;
				// 花费 is the value from the last submit click; 100 gives "任务发布成功.消耗【100】能量".
				ok工具类_提示.成功信息框(22, "提示", "任务发布成功.消耗【" + Integer.toString(花费) + "】能量");
				// Only a non-empty decrypted result leads on to the 我的任务 window.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的任务"));
			}
		}
	}

	/**
	 * Back goes to 首页, not to the 选择作品 window that led here. 屏蔽 is left as passed, and other keys
	 * do nothing here.
	 */
	public void 窗口_提交任务$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	/**
	 * Same destination as the back key, and no request is sent.
	 */
	public void 图片框_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Properties are initialized before $define builds and registers the components.
	 */
	public u7a97u53e3_u63d0u4ea4u4efbu52a1() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each left and width below is a fraction of the screen width, and each top and height a
	 * fraction of the screen height minus the status bar, rounded by 取整. Take a screen 1080 pixels
	 * wide with 2000 pixels below the status bar. 按钮_提交 gets left 243, top 620, width 594 and
	 * height 176.
	 */
	public void $define() {
		// The static field is set first because every window call below goes through it.
		窗口_提交任务 = this;
		窗口_提交任务.标题("E4A");
		窗口_提交任务.背景颜色(0xFFFFFFFF);
		窗口_提交任务.布局(IntegerVariant.getIntegerVariant(4));
		窗口_提交任务.显示方式(1);
		窗口_提交任务.可否滚动(false);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_提交任务);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Factors 0 and 1 place 图片框1 at the top-left across the full width, 10.5% of the usable
		// height tall. The title label and back picture lie within that strip.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_提交任务);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("提交任务");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		标签1.字体大小(11f);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_提交任务);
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

		// 标签_类型 starts without text, and 切换完毕 fills it with the type and price.
		u6807u7b7eImpl 标签_类型Impl = new u6807u7b7eImpl(窗口_提交任务);
		Objects.initializeProperties(标签_类型Impl);
		标签_类型 = 标签_类型Impl;
		标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_类型.标题("");
		标签_类型.字体颜色(0xFF000000);
		标签_类型.对齐方式(3);
		标签_类型.字体大小(11f);
		标签_类型.可视(true);

		// 编辑框_数量 starts empty and is cleared again on every 切换完毕.
		u7f16u8f91u6846Impl 编辑框_数量Impl = new u7f16u8f91u6846Impl(窗口_提交任务);
		Objects.initializeProperties(编辑框_数量Impl);
		编辑框_数量 = 编辑框_数量Impl;
		编辑框_数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_数量.内容("");
		编辑框_数量.字体颜色(0xFF000000);
		编辑框_数量.字体大小(11f);
		编辑框_数量.输入方式(1);
		编辑框_数量.可视(true);

		u6309u94aeImpl 按钮_提交Impl = new u6309u94aeImpl(窗口_提交任务);
		Objects.initializeProperties(按钮_提交Impl);
		按钮_提交 = 按钮_提交Impl;
		按钮_提交.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_提交.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_提交.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_提交.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_提交.标题("提交任务");
		按钮_提交.字体颜色(-1);
		按钮_提交.粗体(true);
		按钮_提交.对齐方式(7);
		按钮_提交.字体大小(11.0f);
		按钮_提交.图片2(R.drawable.fsyq);
		按钮_提交.可视(true);

		// These three components have no position or size, unlike the ones above.
		u591au7ebfu7a0bImpl 多线程_提交任务Impl = new u591au7ebfu7a0bImpl(窗口_提交任务);
		Objects.initializeProperties(多线程_提交任务Impl);
		多线程_提交任务 = 多线程_提交任务Impl;
		JSONu64cdu4f5cImpl JSON操作_解析Impl = new JSONu64cdu4f5cImpl(窗口_提交任务);
		Objects.initializeProperties(JSON操作_解析Impl);
		JSON操作_解析 = JSON操作_解析Impl;
		oku5de5u5177u7c7bImpl ok工具类_提示Impl = new oku5de5u5177u7c7bImpl(窗口_提交任务);
		Objects.initializeProperties(ok工具类_提示Impl);
		ok工具类_提示 = ok工具类_提示Impl;

		// Each registration pairs a field and an event with one field$event handler above, five of
		// each.
		EventDispatcher.registerEvent(this, "窗口_提交任务", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_提交", "被单击");
		EventDispatcher.registerEvent(this, "多线程_提交任务", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_提交任务", "按下某键");
		// 创建完毕 is called only after all handlers are registered, on the window first and then on
		// each component in the order it was built.
		窗口_提交任务.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框_返回.创建完毕();
		标签_类型.创建完毕();
		编辑框_数量.创建完毕();
		按钮_提交.创建完毕();
		多线程_提交任务.创建完毕();
		JSON操作_解析.创建完毕();
		ok工具类_提示.创建完毕();
	}
}
