/*
 * Builds and runs a home window. The constructor's $define creates each child component, sizes it
 * from the screen, registers five event handlers and then calls 创建完毕 on every component. The
 * 窗口_首页$创建完毕 handler stores the app's windows in u5e94u7528u64cdu4f5c under string keys and loads
 * three of them into a navigation frame. It also lays out a notice panel and wraps that panel in a
 * dialog. Shared values in u516cu7528u6a21u5757 decide whether an announcement box or the dialog
 * comes first. The other handlers read windows back by the same keys to switch to them.
 */
package com.cytalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
	/**
	 * Static, and set to this in $define. It therefore points to the most recently constructed
	 * instance, not to a particular one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类_公告;
	@SimpleDataElement
	public u56feu7247u6846 图片框_提示;
	@SimpleDataElement
	public u56feu7247u6846 图片框_领取;
	@SimpleDataElement
	public u591au7a97u53e3u6846u67b6 多窗口框架_导航;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签_充值;
	@SimpleDataElement
	public u6807u7b7e 标签_赠送;
	@SimpleDataElement
	public u6807u7b7e 标签_领取;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知_领取通知;
	@SimpleDataElement
	public u9762u677f 面板_公告;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_礼包;
	/**
	 * initializeProperties on this runs before $define, and $define ends by calling each
	 * component's 创建完毕. A new instance is fully built and wired when the constructor returns.
	 */
	public u7a97u53e3_u9996u9875(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Handles the window's creation event. It relies on $define having already assigned every
	 * component field it touches.
	 */
	public void 窗口_首页$创建完毕(){
		// The string keys registered here are the only way the handlers below find windows again
		// through 读取窗口. A key renamed here and not at the matching 读取窗口 call leaves that call
		// looking up a name that was never saved.
		u5e94u7528u64cdu4f5c.保存窗口("首页",this);
		u5e94u7528u64cdu4f5c.保存窗口("任务",new u7a97u53e3_u4efbu52a1());
		u5e94u7528u64cdu4f5c.保存窗口("福利",new u7a97u53e3_u798fu5229());
		u5e94u7528u64cdu4f5c.保存窗口("我的",new u7a97u53e3_u6211u7684());
		u5e94u7528u64cdu4f5c.保存窗口("验证",new u7a97u53e3_u9a8cu8bc1u5febu624b());
		u5e94u7528u64cdu4f5c.保存窗口("查看教程",new u7a97u53e3_u67e5u770bu6559u7a0b());
		u5e94u7528u64cdu4f5c.保存窗口("免费能量",new u7a97u53e3_u514du8d39u80fdu91cf());
		u5e94u7528u64cdu4f5c.保存窗口("消耗明细",new u7a97u53e3_u6d88u8017u660eu7ec6());
		u5e94u7528u64cdu4f5c.保存窗口("我的任务",new u7a97u53e3_u6211u7684u4efbu52a1());
		u5e94u7528u64cdu4f5c.保存窗口("疑问解答",new u7a97u53e3_u7591u95eeu89e3u7b54());
		u5e94u7528u64cdu4f5c.保存窗口("获取能量",new u7a97u53e3_u83b7u53d6u80fdu91cf());
		u5e94u7528u64cdu4f5c.保存窗口("升级会员",new u7a97u53e3_u5347u7ea7VIP());
		u5e94u7528u64cdu4f5c.保存窗口("发布任务",new u7a97u53e3_u53d1u5e03u4efbu52a1());
		u5e94u7528u64cdu4f5c.保存窗口("选择作品",new u7a97u53e3_u9009u62e9u4f5cu54c1());
		u5e94u7528u64cdu4f5c.保存窗口("提交任务",new u7a97u53e3_u63d0u4ea4u4efbu52a1());
		u5e94u7528u64cdu4f5c.保存窗口("付款窗口",new u7a97u53e3_u4ed8u6b3e());
		u5e94u7528u64cdu4f5c.保存窗口("客服中心",new u7a97u53e3_u5ba2u670d());
		// -1 as an Android colour int is opaque white.
		多窗口框架_导航.背景颜色(-1);
		多窗口框架_导航.置文字颜色("#999999","#46c01b");
		// The three windows are added in the same order as the three 添加导航 entries below, and
		// entries pair with windows by position. For example, the label "能量" sits second, so it
		// belongs with the window saved as "福利".
		多窗口框架_导航.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("任务"));
		多窗口框架_导航.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("福利"));
		多窗口框架_导航.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("我的"));
		多窗口框架_导航.添加导航("任务",R.drawable.ev,R.drawable.ew);
		多窗口框架_导航.添加导航("能量",R.drawable.nl2,R.drawable.nl);
		多窗口框架_导航.添加导航("我的",R.drawable.ez,R.drawable.f0);
		// Called only after all windows and navigation entries have been added.
		多窗口框架_导航.初始完成();
		// From here on, sizes are absolute pixels from 取绝对像素 and replace the screen-fraction
		// values $define gave these components.
		图片框_领取.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(280));
		图片框_领取.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(280));
		图片框_提示.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_充值.背景颜色(0);
		标签_充值.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_充值.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_赠送.背景颜色(0);
		标签_赠送.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		标签_赠送.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		面板_公告.背景颜色(0);
		// Resets the panel's left edge to 0, undoing the 1.025 × screen width offset from $define
		// before the panel goes into the dialog.
		面板_公告.左边(0);
		标签_领取.背景颜色(0);
		标签_领取.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(280));
		标签_领取.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		// Replaces the placeholder title "标签" with HTML text that puts 已领取数 inside a font tag. For
		// example, 已领取数 of 35 gives "已有<font color = #FBC934>35</font>人购买首充".
		标签_领取.加载超文本("已有<font color = #FBC934>"+u516cu7528u6a21u5757.已领取数+"</font>人购买首充");
		// The children are added to the panel only after their absolute-pixel layout above is set.
		面板_公告.添加组件((ViewComponent)图片框_提示);
		面板_公告.添加组件((ViewComponent)标签_充值);
		面板_公告.添加组件((ViewComponent)标签_赠送);
		面板_公告.添加组件((ViewComponent)标签_领取);
		面板_公告.添加组件((ViewComponent)图片框_领取);
		// The dialog is 300 absolute pixels wide. Its height is the panel height $define computed,
		// 0.475 of the screen height below the status bar.
		高级对话框_礼包.初始化(面板_公告,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300),面板_公告.高度());
		// With no announcement, the gift dialog opens at once, but only when 用户ID is non-empty.
		// With an announcement, only the message box with ID 1 is shown here, and the dialog can
		// follow from its confirm handler.
		if(u516cu7528u6a21u5757.公告.equals("")){
			if(!u516cu7528u6a21u5757.用户ID.equals("")){
				标签_充值.标题(u516cu7528u6a21u5757.礼包能量+"能量");
				标签_赠送.标题(u516cu7528u6a21u5757.礼包赠送能量+"能量");
				高级对话框_礼包.弹出对话框();
			}
		}else{
			ok工具类_公告.简单信息框(1,"公告",u516cu7528u6a21u5757.公告);
		}
	}
	/**
	 * Runs when the announcement box is confirmed. 任务id is not read, so every confirmation goes
	 * through the same checks.
	 */
	public void ok工具类_公告$简单信息框确定(int 任务id){
		// Unlike the no-announcement path, this one also requires 礼包领取 not equal to 1 and VIP级别 at
		// most 0. For example, 礼包领取 0, VIP级别 0 and a non-empty 用户ID open the dialog, while 礼包领取 1
		// opens nothing.
		if ( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.礼包领取).cmp(ByteVariant.getByteVariant((byte) 1)) != 0 ){
			if ( IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.VIP级别).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 ){
				if (!u516cu7528u6a21u5757.用户ID.equals("")) {
					// Overwrites the "8000能量" placeholder titles from $define with the current
					// gift values before the dialog is shown.
					标签_充值.标题(u516cu7528u6a21u5757.礼包能量+"能量");
					标签_赠送.标题(u516cu7528u6a21u5757.礼包赠送能量+"能量");
					高级对话框_礼包.弹出对话框();
				}
			}
		}
	}
	/**
	 * Each time the window is switched to, it sends the broadcast "刷新积分" with 1 and "请求刷新".
	 * Whatever listens for that name does the refreshing.
	 */
	public void 窗口_首页$切换完毕(){
		u7cfbu7edfu76f8u5173u7c7b.发送广播("刷新积分",1,"请求刷新");
	}
	public void 图片框_领取$被单击(){
		// The dialog is closed first, so it does not stay open over the "获取能量" window that is
		// switched to next.
		高级对话框_礼包.关闭对话框();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("获取能量"));
	}
	public void 状态栏通知_领取通知$通知被单击(int 通知ID){
		// Only notification ID 11 is handled, and clicks on any other ID do nothing.
		if ( IntegerVariant.getIntegerVariant(通知ID).cmp(ByteVariant.getByteVariant((byte) 11)) == 0 ){
			// If the app is in the background, it is only brought back. The switch to "免费能量"
			// happens only when the app is already in the foreground.
			if ( !u5e94u7528u64cdu4f5c.是否在前台() ){
				u5e94u7528u64cdu4f5c.返回应用();
			}else{
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("免费能量"));
			}
		}
	}

	/**
	 * Builds every child component and registers handlers. Each position and size here is a
	 * fraction times the screen width (horizontal values) or times the screen height minus the
	 * status bar height (vertical values), passed through 取整 and cast to int.
	 */
	public void $define() {
		// Assigned before anything else, because every component below is constructed with 窗口_首页
		// as its parent.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(-1);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		u591au7a97u53e3u6846u67b6Impl 多窗口框架Impl=new u591au7a97u53e3u6846u67b6Impl(窗口_首页);
		Objects.initializeProperties(多窗口框架Impl);
		多窗口框架_导航=多窗口框架Impl;
		多窗口框架_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多窗口框架_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多窗口框架_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.037 × the height below the status bar. With 1920 pixels below the bar, that gives
		// about 1991, slightly taller than that area.
		多窗口框架_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多窗口框架_导航.可视(true);
		oku5de5u5177u7c7bImpl ok工具类Impl=new oku5de5u5177u7c7bImpl(窗口_首页);
		Objects.initializeProperties(ok工具类Impl);
		ok工具类_公告=ok工具类Impl;
		u9762u677fImpl 面板Impl=new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板Impl);
		面板_公告=面板Impl;
		面板_公告.布局(IntegerVariant.getIntegerVariant(4));
		// The panel starts to the right of the screen: 1.025 × 1080 = 1107 on a 1080-pixel-wide
		// screen. 窗口_首页$创建完毕 later resets this to 0.
		面板_公告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_公告.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_公告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 pixels of screen height and an 80-pixel status bar, 0.475 × 1920 = 912.
		// 高级对话框_礼包.初始化 reads this height.
		面板_公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_公告.背景颜色(-8355712);
		面板_公告.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框Impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(高级对话框Impl);
		高级对话框_礼包=高级对话框Impl;
		u56feu7247u6846Impl 图片框领取Impl=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框领取Impl);
		图片框_领取=图片框领取Impl;
		// Left edge and width set here are replaced in 窗口_首页$创建完毕 by 10 and 280 absolute pixels.
		图片框_领取.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_领取.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_领取.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_领取.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_领取.背景颜色(0);
		图片框_领取.显示方式(3);
		图片框_领取.图像("lq.png");
		图片框_领取.可视(true);
		u72b6u6001u680fu901au77e5Impl 状态栏Impl=new u72b6u6001u680fu901au77e5Impl(窗口_首页);
		Objects.initializeProperties(状态栏Impl);
		状态栏通知_领取通知=状态栏Impl;
		u65f6u949fImpl 时钟Impl=new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟Impl);
		时钟1=时钟Impl;
		// No handler for 时钟1 is registered in this class.
		时钟1.时钟周期(0);
		u56feu7247u6846Impl 图片框提示Impl=new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框提示Impl);
		图片框_提示=图片框提示Impl;
		图片框_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_提示.背景颜色(0);
		图片框_提示.显示方式(1);
		图片框_提示.图像("sc.png");
		图片框_提示.可视(true);
		u6807u7b7eImpl 标签充值Impl=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签充值Impl);
		标签_充值=标签充值Impl;
		// As with the other panel children, the screen-fraction left edge and width are replaced
		// with absolute pixels in 窗口_首页$创建完毕. The top and height set here stay as they are.
		标签_充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder title. It is replaced by 礼包能量 plus "能量" before the dialog is shown.
		标签_充值.标题("8000能量");
		标签_充值.背景颜色(-16742145);
		标签_充值.字体颜色(-7895161);
		标签_充值.粗体(false);
		标签_充值.斜体(false);
		标签_充值.对齐方式(7);
		标签_充值.字体大小(8.000000F);
		标签_充值.透明度(255);
		标签_充值.可视(true);
		u6807u7b7eImpl 标签赠送Impl=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签赠送Impl);
		标签_赠送=标签赠送Impl;
		标签_赠送.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_赠送.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_赠送.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_赠送.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder title. It is replaced by 礼包赠送能量 plus "能量" before the dialog is shown.
		标签_赠送.标题("8000能量");
		标签_赠送.背景颜色(-16742145);
		标签_赠送.字体颜色(-7895161);
		标签_赠送.粗体(false);
		标签_赠送.斜体(false);
		标签_赠送.对齐方式(7);
		标签_赠送.字体大小(8.000000F);
		标签_赠送.透明度(255);
		标签_赠送.可视(true);
		u6807u7b7eImpl 标签领取Impl=new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签领取Impl);
		标签_领取=标签领取Impl;
		标签_领取.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_领取.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_领取.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_领取.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_领取.标题("标签");
		标签_领取.背景颜色(-16742145);
		标签_领取.字体颜色(-9079435);
		标签_领取.粗体(true);
		标签_领取.斜体(false);
		标签_领取.对齐方式(7);
		标签_领取.字体大小(9.000000F);
		标签_领取.透明度(255);
		标签_领取.可视(true);
		// Each field name and event name pair matches a handler method in this class named
		// field$event. Registration runs before the 创建完毕 calls below, so the handlers are in place
		// when those calls run.
		EventDispatcher.registerEvent(this, "ok工具类_公告","简单信息框确定");
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this, "状态栏通知_领取通知","通知被单击");
		EventDispatcher.registerEvent(this, "图片框_领取","被单击");
		// Every component's 创建完毕 is called last, once all fields have been assigned and all
		// handlers registered.
		窗口_首页.创建完毕();
		多窗口框架_导航.创建完毕();
		ok工具类_公告.创建完毕();
		面板_公告.创建完毕();
		高级对话框_礼包.创建完毕();
		图片框_领取.创建完毕();
		状态栏通知_领取通知.创建完毕();
		时钟1.创建完毕();
		图片框_提示.创建完毕();
		标签_充值.创建完毕();
		标签_赠送.创建完毕();
		标签_领取.创建完毕();
	}
}
