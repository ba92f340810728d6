/*
 * Builds a task-publishing window and routes taps on its four-item bottom bar to other windows by
 * name. The constructor runs $define, which creates each picture box, label and the bar, sizes
 * them as fractions of the screen, registers four event handlers, and then calls 创建完毕 on the
 * window and on every component. The window's 创建完毕 handler fills the bar with its items and swaps
 * in background images. Tapping the bar reads the shared static fields u516cu7528u6a21u5757.用户账号
 * and VIP级别 and writes 任务类型 before switching windows. The back key and the back picture box both
 * return to "首页".
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are public methods named component$event; $define registers each of
 * them with EventDispatcher.
 */
@SimpleObject
public class u7a97u53e3_u53d1u5e03u4efbu52a1 extends u7a97u53e3Impl {
	/**
	 * Static reference set to this in $define, so each new instance of the window overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_发布任务;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版_任务;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_任务背景;
	/**
	 * Handler for the window's 创建完毕 event. It uses ok底部导航免费版_任务, 标签_任务背景 and 标签2, which are
	 * assigned only inside $define, so it depends on $define having built them first.
	 */
	public void 窗口_发布任务$创建完毕() {
		ok底部导航免费版_任务.背景颜色(0xFFFFFFFF);
		// Items are added in the order 双击任务, 评论任务, 关注任务, 播放任务, and the click handler treats index
		// 0 to 3 in that same order; adding or reordering items here means updating its index
		// checks too.
		ok底部导航免费版_任务.添加项目2("双击任务", false,"assets://s1.png","assets://s1.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版_任务.添加项目2("评论任务", false,"assets://s2.png","assets://s2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版_任务.添加项目2("关注任务", false,"assets://s3.png","assets://s3.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// This item differs from the other three only in its second empty-string slot and in 45
		// in place of 65.
		ok底部导航免费版_任务.添加项目2("播放任务", false,"assets://s4.png","assets://s4.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),0xFF555555,0xFF2FB3FF,10,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// This fixed height replaces the height of 0.092 of the usable screen height set in
		// $define. That $define value depends on the screen, while this one comes from 取绝对像素.
		ok底部导航免费版_任务.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65));
		// Both labels get the same drawable. For 标签_任务背景 it replaces the solid 0xFF0088FF
		// background set in $define, and for 标签2 it replaces a background colour of 0.
		标签_任务背景.置背景图片(R.drawable.rwbj);
		标签2.置背景图片(R.drawable.rwbj);
		
	}
	/**
	 * Key handler for the window. The block flag is read at entry and written back unchanged at
	 * the end, so this method never changes whether the key is blocked. To block it, assign 屏蔽
	 * before the final set.
	 */
	public void 窗口_发布任务$按下某键(int 系统键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 在这个单元之内捕捉系统键
		if(系统键代码==KeyEvent.KEYCODE_BACK)
		{
		// Same target as the back picture box and the signed-out branch of the bar's click
		// handler.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页") );
		}
		屏蔽参数.set(屏蔽);
	}
	
	public void 图片框_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页") );
		
		
	}
	/**
	 * Handles a tap on the bar's item at 项目索引; 标题 is not read. An empty 用户账号 sends the user to
	 * "首页" with a prompt. Index 0 needs only an account. Indices 1 to 3 also need VIP级别 to be
	 * non-zero, and each one sets 任务类型 before switching windows.
	 */
	public void ok底部导航免费版_任务$被单击(int 项目索引,String 标题) {
		// 用户账号 must not be null here, because equals is called on it.
		if(!u516cu7528u6a21u5757.用户账号.equals(""))
		{
			// cmp returning 0 means the index equals the byte value. Index 0 is checked before
			// VIP级别, so with VIP级别 0 a tap on index 0 still reaches "选择作品".
			if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u516cu7528u6a21u5757.任务类型= "双击任务";
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择作品"));
		} else {
			// Only a VIP级别 of exactly 0 is refused. Any other value, including a negative one,
			// goes on to the index checks.
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.VIP级别).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
			{
				// The message box is shown first, then the window switches to "升级会员".
				u5bf9u8bddu6846u7c7b.信息框("提示", "你尚未开通VIP不能使用", "确定");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("升级会员"));
			}
			else
			{
			// These three checks are separate ifs, but only one index can match. An index outside
			// 1 to 3 matches none, so nothing happens and 任务类型 keeps its old value.
			if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u516cu7528u6a21u5757.任务类型= "评论任务";
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择作品"));
			}
			if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				u516cu7528u6a21u5757.任务类型= "关注任务";
				// Index 2 is the only type that goes to "提交任务" rather than "选择作品".
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("提交任务"));
			}
			if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				// The stored value "播放量" differs from the item title "播放任务"; code that reads 任务类型
				// sees "播放量".
				u516cu7528u6a21u5757.任务类型= "播放量";
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选择作品"));
			}
			}
		}
		} else {
			// Switches to "首页" first, then shows the prompt.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
			u5e94u7528u64cdu4f5c.弹出提示("请先验证Kuai手号");
			
		}

	}
	/**
	 * Every component field is assigned by the time the constructor returns, because $define
	 * builds them all.
	 */
	public u7a97u53e3_u53d1u5e03u4efbu52a1() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	* 创建并布局窗口上的全部组件，注册事件。
	*/
	public void $define() {
		// Must come first, because every component below is built with this static reference as
		// its parent.
		窗口_发布任务 = this;
		窗口_发布任务.标题("E4A");
		窗口_发布任务.背景颜色(0xFFFFFFFF);
		窗口_发布任务.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发布任务.显示方式(1);
		窗口_发布任务.可否滚动(false);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_发布任务);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Positions are a factor times the screen width, or times the screen height minus the
		// status bar. Here the factor 0 gives a left and top of 0.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1 makes the width the full screen width.
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Example: a 2340-pixel screen height with an 80-pixel status bar leaves 2260. 0.105 ×
		// 2260 gives 237.3, which 取整 turns into the int passed to 高度.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		// 图片框1 and 图片框_返回 load images by file name through 图像, while 图片框2 and 图片框3 use drawable
		// ids through 图像2.
		图片框1.图像("zs.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_发布任务);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("发布任务");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_发布任务);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = 图片框_返回Impl;
		图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("ret.png");
		图片框_返回.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_发布任务);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.f2);
		图片框2.可视(true);
		u6807u7b7eImpl 标签_任务背景Impl = new u6807u7b7eImpl(窗口_发布任务);
		Objects.initializeProperties(标签_任务背景Impl);
		标签_任务背景 = 标签_任务背景Impl;
		标签_任务背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This label covers 0.387 to 0.55 of the usable height (0.387 + 0.163). The bar below,
		// from 0.429 to 0.521, sits inside that band.
		标签_任务背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_任务背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_任务背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_任务背景.标题("");
		标签_任务背景.背景颜色(0xFF0088FF);
		标签_任务背景.字体颜色(0xFF000000);
		标签_任务背景.粗体(false);
		标签_任务背景.斜体(false);
		标签_任务背景.对齐方式(4);
		标签_任务背景.字体大小(9.0f);
		标签_任务背景.透明度(255);
		标签_任务背景.可视(true);
		// The bar is created here, but its items and final height come from the window's 创建完毕
		// handler, which is called at the end of this method.
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版_任务Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_发布任务);
		Objects.initializeProperties(ok底部导航免费版_任务Impl);
		ok底部导航免费版_任务 = ok底部导航免费版_任务Impl;
		ok底部导航免费版_任务.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok底部导航免费版_任务.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok底部导航免费版_任务.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok底部导航免费版_任务.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok底部导航免费版_任务.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_发布任务);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签2 and 图片框3 both start at 0.36 of the usable height, and their left edges of 0.363 and
		// 0.369 of the width overlap.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("任务类型");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_发布任务);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像2(R.drawable.rw1);
		图片框3.可视(true);
		// Each pair matches a handler method in this class named component$event. Keep these
		// strings in step with the method names when renaming either one.
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_发布任务", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_发布任务", "按下某键");
		EventDispatcher.registerEvent(this, "ok底部导航免费版_任务", "被单击");
		// Called only after every component field has been assigned above, so the window's 创建完毕
		// handler finds none of its fields unset. The components follow in the order they were
		// created.
		窗口_发布任务.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框_返回.创建完毕();
		图片框2.创建完毕();
		标签_任务背景.创建完毕();
		ok底部导航免费版_任务.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();

	}

}
