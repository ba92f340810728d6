/*
 * Builds a screen with a header image, a title label and one button, all sized as fractions of the
 * screen, and turns the button's click into a window switch. The constructor initialises
 * properties and then calls $define. $define points the static 窗口_任务 at the new instance, creates
 * each child under it, registers the one click event, and calls 创建完毕 on the window and on each
 * child in creation order.
 */
package com.cytalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The 任务 tab of 首页's frame: the way into 发布任务.
 */
@SimpleObject
public class u7a97u53e3_u4efbu52a1 extends u7a97u53e3Impl {
	/**
	 * Static and assigned first in $define, so it always refers to the most recently constructed
	 * instance, which the children use as their parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_任务;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮_发布任务;

	/**
	 * The target is looked up by the name "发布任务" on every click. Nothing is passed to that window.
	 */
	public void 按钮_发布任务$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发布任务"));
	}

	/**
	 * Properties are initialised before $define, so the values $define sets override the defaults
	 * instead of being reset by them.
	 */
	public u7a97u53e3_u4efbu52a1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_任务 = this;
		窗口_任务.标题("E4A");
		窗口_任务.背景颜色(0xFFFFFFFF);
		窗口_任务.布局(IntegerVariant.getIntegerVariant(4));
		窗口_任务.显示方式(1);
		窗口_任务.可否滚动(false);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_任务);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Left and top are 0 times the screen size, so the header image starts in the top-left
		// corner and spans the full width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a usable height of 1920 gives 0.105 × 1920 = 201.6 before 取整.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_任务);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// This label starts at left 0 and is 1 times the screen width, so it spans the whole
		// header row.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("任务大厅");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		标签1.字体大小(11f);
		标签1.可视(true);

		u6309u94aeImpl 按钮_发布任务Impl = new u6309u94aeImpl(窗口_任务);
		Objects.initializeProperties(按钮_发布任务Impl);
		按钮_发布任务 = 按钮_发布任务Impl;
		按钮_发布任务.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: on a 1080 pixel wide screen the left edge is 0.225 × 1080 = 243 and the width
		// is 0.55 × 1080 = 594. That leaves 243 pixels on each side.
		按钮_发布任务.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_发布任务.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_发布任务.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_发布任务.标题("发布任务");
		按钮_发布任务.字体颜色(-1);
		按钮_发布任务.粗体(true);
		按钮_发布任务.对齐方式(7);
		按钮_发布任务.字体大小(11.0f);
		// Same drawable as the payment window's completion button and the upgrade button.
		按钮_发布任务.图片2(R.drawable.fsyq);
		按钮_发布任务.可视(true);

		// Only the button click is registered. This class has no switch or key handlers, so the
		// back key gets no handling here.
		EventDispatcher.registerEvent(this, "按钮_发布任务", "被单击");
		窗口_任务.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		按钮_发布任务.创建完毕();
	}
}
