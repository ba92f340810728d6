/*
 * Collects a work id and hands it to the submit-task window through u516cu7528u6a21u5757.临时存储作品ID.
 * Pressing 按钮_下一步 checks that the box is not empty, stores its text and switches to the 提交任务
 * window. That window's submit click reads the stored id for every type except the follow type
 * (code 2). The back key and the back picture both go to 首页 without storing anything. $define,
 * called from the constructor, lays out the widgets against the screen size and registers the
 * three handlers; no network or JSON component is built here.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

/**
 * Pick-a-work window: the work id entered here is kept in 公用模块.临时存储作品ID for 提交任务.
 */
@SimpleObject
public class u7a97u53e3_u9009u62e9u4f5cu54c1 extends u7a97u53e3Impl {
	/**
	 * Set to this instance in $define, so it refers to the most recently built window of this
	 * class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_选择作品;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * Holds the typed work id. Only $define sets its text, so nothing in this class clears it
	 * after a visit.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_作品ID;
	@SimpleDataElement
	public u6309u94ae 按钮_下一步;

	/**
	 * Only the empty text is rejected, so a single space passes and is stored as the work id. The
	 * id is stored before the switch, so 提交任务 already has it when its submit is clicked.
	 */
	public void 按钮_下一步$被单击() {
		if (编辑框_作品ID.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入作品ID");
		} else {
			// The text is stored as typed, without trimming or any check of its form, and replaces
			// an id from an earlier visit.
			u516cu7528u6a21u5757.临时存储作品ID = 编辑框_作品ID.内容();
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("提交任务"));
		}
	}

	/**
	 * Any key other than back falls through without action, and 屏蔽 is not changed.
	 */
	public void 窗口_选择作品$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	/**
	 * Same destination as the back key, and a typed but unconfirmed id is not stored.
	 */
	public void 图片框_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Properties are initialized before $define builds and registers the components.
	 */
	public u7a97u53e3_u9009u62e9u4f5cu54c1() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes and positions follow the same rule as the submit window: fractions of the screen
	 * width, or of the height below the status bar, rounded by 取整. On a 1080-pixel-wide screen
	 * with 2000 usable pixels, 编辑框_作品ID gets left 108, top 320, width 864 and height 140.
	 */
	public void $define() {
		// Set before any window call below, since they all go through this static field.
		窗口_选择作品 = this;
		窗口_选择作品.标题("E4A");
		窗口_选择作品.背景颜色(0xFFFFFFFF);
		窗口_选择作品.布局(IntegerVariant.getIntegerVariant(4));
		窗口_选择作品.显示方式(1);
		窗口_选择作品.可否滚动(false);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_选择作品);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Factors 0 and 1 place 图片框1 at the top-left across the full width, 10.5% of the usable
		// height tall, as the header strip.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_选择作品);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Only this title text differs from the submit window's header label.
		标签1.标题("选择作品");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		标签1.字体大小(11f);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_选择作品);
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

		u7f16u8f91u6846Impl 编辑框_作品IDImpl = new u7f16u8f91u6846Impl(窗口_选择作品);
		Objects.initializeProperties(编辑框_作品IDImpl);
		编辑框_作品ID = 编辑框_作品IDImpl;
		编辑框_作品ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The edit box sits at 16% of the usable height and the button at 27%, where the submit
		// window uses 20% and 31%.
		编辑框_作品ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_作品ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_作品ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_作品ID.内容("");
		编辑框_作品ID.字体颜色(0xFF000000);
		编辑框_作品ID.字体大小(11f);
		编辑框_作品ID.输入方式(0);
		编辑框_作品ID.可视(true);

		u6309u94aeImpl 按钮_下一步Impl = new u6309u94aeImpl(窗口_选择作品);
		Objects.initializeProperties(按钮_下一步Impl);
		按钮_下一步 = 按钮_下一步Impl;
		按钮_下一步.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一步.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_下一步.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一步.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_下一步.标题("下一步");
		按钮_下一步.字体颜色(-1);
		按钮_下一步.粗体(true);
		按钮_下一步.对齐方式(7);
		按钮_下一步.字体大小(11.0f);
		按钮_下一步.图片2(R.drawable.fsyq);
		按钮_下一步.可视(true);

		// Three registrations, one for each field$event handler above, made after all components
		// exist.
		EventDispatcher.registerEvent(this, "按钮_下一步", "被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_选择作品", "按下某键");
		// 创建完毕 goes to the window first, then to each component in the order it was built.
		窗口_选择作品.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框_返回.创建完毕();
		编辑框_作品ID.创建完毕();
		按钮_下一步.创建完毕();
	}
}
