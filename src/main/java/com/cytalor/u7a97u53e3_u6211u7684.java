/*
 * Keeps the profile screen in step with the shared account fields in u516cu7528u6a21u5757. 显示状态 is
 * the one redraw routine. It is reached from window creation, from every switch back, from the
 * "刷新积分" broadcast, and from a one-second clock that watches the 刷新显示 flag. $define only builds,
 * positions and registers components. List rows, bottom navigation items, the broadcast name and
 * the clock period are all added in 窗口_我的$创建完毕, so handlers that depend on them work only after
 * that has run. Every handler that leads to an account feature, except the service list, first
 * checks that 用户账号 is not empty.
 */
package com.cytalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u62c9u8d77;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The "my" profile window. It shows the verified account's avatar, nickname, ID, VIP badge and
 * points, or a verify prompt when no account is set, and routes to the energy, detail, task, FAQ,
 * service and upgrade windows.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

	//变量声明部分
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口_我的;
	/**
	 * Shows the same not-verified message box from three handlers: the upgrade button, the list
	 * button and the layout's right icon.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b ok工具类_提示;
	/**
	 * Its items exist only after 窗口_我的$创建完毕 adds them. The click index follows the order in which
	 * they were added.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版_导航;
	/**
	 * Configured in 窗口_我的$创建完毕 and then used by 显示状态 to load u516cu7528u6a21u5757.用户头像. Its
	 * completion event is registered, but the handler is empty.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器_头像下载;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
	/**
	 * Its image file name is rebuilt from VIP级别 on each logged-in redraw.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_VIP;
	/**
	 * Visible only after a logged-in run of 显示状态.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846 圆形图片框_头像;
	/**
	 * Row index used by 显示状态. It is valid only after 窗口_我的$创建完毕 has added the row.
	 */
	@SimpleDataElement
	public int 导航项目数;
	/**
	 * Starts hidden and off screen. Its click writes into 编辑框1.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	/**
	 * Shown only when 用户账号 is not empty, yet its click handler still checks the account itself.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_升级VIP;
	/**
	 * Polls u516cu7528u6a21u5757.刷新显示 once per second after 窗口_我的$创建完毕 sets the period.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟_读取信息;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_昵称;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_用户ID;
	/**
	 * Shown only when no account is set. A tap on it opens the window named "验证".
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_验证;
	/**
	 * Receives the broadcast name registered in 窗口_我的$创建完毕.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad 系统广播_刷新积分;
	/**
	 * Written only by 按钮1$被单击. It starts hidden and off screen.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;
	/**
	 * Always visible, whatever the account state. Its right icon leads to "获取能量" only after the
	 * account check.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40 超级布局_导航;
	/**
	 * Holds the two rows added in 窗口_我的$创建完毕.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_客服;
	/**
	 * Holds a single row whose info text shows the points, and 导航项目数 indexes that row.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_导航;
	
	// 以下为事件仿真处理代码
	
	//<editor-fold desc="com.e4a.runtime.components.impl.android.n93.图片下载器组件的事件">
	public void 图片下载器_头像下载$图片加载完毕(boolean 是否加载成功, String 图片地址, byte[] 图片数据){
	}
	//</editor-fold>
	
	public void 窗口_我的$创建完毕(){
		// Must run before 显示状态() below, because the logged-in branch of 显示状态 loads the avatar
		// through this downloader.
		图片下载器_头像下载.初始化下载引擎(R.drawable.g9, R.drawable.a, R.drawable.a, 0, false);
		// The "0" info text is only a starting value. 显示状态 overwrites it with the points, or with
		// "0" again when no account is set.
		高级列表框_导航.添加项目("mf1.png", "剩余能量", "0", "mf1.png", "获取能量");
		// Index of the last row in the navigation list, which is the row just added above (1 row
		// gives index 0). It must be set after that 添加项目 and before 显示状态() runs, because 显示状态
		// writes the points value into this row.
		导航项目数 = IntegerVariant.getIntegerVariant(高级列表框_导航.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// From here on, a broadcast with this name calls 系统广播_刷新积分$收到广播, which redraws the same
		// way as the call below.
		系统广播_刷新积分.注册广播("刷新积分");
		显示状态();
		// -1 is 0xFFFFFFFF as a signed int, which is opaque white.
		ok底部导航免费版_导航.背景颜色(-1);
		// All four items use the same 25-unit icon size and the same pair of colour values. Their
		// order fixes indexes 0 to 3 in ok底部导航免费版_导航$被单击.
		ok底部导航免费版_导航.添加项目2("免费能量", false, "assets://fm.png", "assets://fm.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版_导航.添加项目2("消耗明细", false, "assets://fn.png", "assets://fn.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版_导航.添加项目2("我的任务", false, "assets://fo.png", "assets://fo.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版_导航.添加项目2("疑问解答", false, "assets://fp.png", "assets://fp.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Replaces the 0.11 fraction height from $define with 取绝对像素(45), the same value passed as
		// each item's height above.
		ok底部导航免费版_导航.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
		// Places the service list 30 pixels below the bottom of the bottom navigation. This
		// overrides the 0.591 top from $define, so it must run after the navigation height is
		// reset above.
		高级列表框_客服.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版_导航.顶边() + ok底部导航免费版_导航.高度()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
		高级列表框_客服.自动拉伸高度(true);
		// The last three arguments are empty, so these rows carry no info text and no button
		// label, unlike the navigation row.
		高级列表框_客服.添加项目("gg.png", "联系客服", "", "", "");
		高级列表框_客服.添加项目("gk.png", "切换Kuai手账号", "", "", "");
		// Starts the once-per-second poll. $define leaves the period at 0, so no tick arrives
		// before the window has finished its own setup.
		时钟_读取信息.时钟周期(1000);
	}
	
	/**
	 * Redraws on every switch back to this window, so account changes made in other windows
	 * appear.
	 */
	public void 窗口_我的$切换完毕(){
		显示状态();
	}
	
	/**
	 * The broadcast name is registered in 窗口_我的$创建完毕. Any message on it triggers a refresh, and
	 * 消息ID is not checked.
	 */
	public void 系统广播_刷新积分$收到广播(int 消息ID){
		显示状态();
	}
	
	/**
	 * Takes no arguments and reads only shared fields at call time, so it shows whatever their
	 * last writer left. Repeated calls give the same screen, except that the avatar is requested
	 * again each time.
	 */
	public void 显示状态(){
		// An empty account string means not verified. Profile widgets are hidden, the verify label
		// is shown, and the points row is reset to "0" so a previous user's points do not stay on
		// screen.
		if(u516cu7528u6a21u5757.用户账号.equals("")){
			圆形图片框_头像.可视(false);
			标签_用户ID.可视(false);
			按钮_升级VIP.可视(false);
			标签_昵称.可视(false);
			图片框_VIP.可视(false);
			标签_验证.可视(true);
			高级列表框_导航.置项目信息(导航项目数, "0");
		}
		else{
			// The ID is joined to its prefix as it stands. For example, a value of 12345 shows
			// "ID:12345".
			标签_用户ID.标题("ID:" + u516cu7528u6a21u5757.用户ID);
			圆形图片框_头像.可视(true);
			标签_用户ID.可视(true);
			标签_昵称.可视(true);
			图片框_VIP.可视(true);
			按钮_升级VIP.可视(true);
			标签_验证.可视(false);
			// An empty 用户昵称 leaves the label visible but blank.
			标签_昵称.标题(u516cu7528u6a21u5757.用户昵称);
			// Writes the points into the row whose index was fixed in 窗口_我的$创建完毕.
			高级列表框_导航.置项目信息(导航项目数, u516cu7528u6a21u5757.用户积分);
			// Runs every time the logged-in state is redrawn, so each refresh requests the avatar
			// again.
			图片下载器_头像下载.加载图片(u516cu7528u6a21u5757.用户头像, 圆形图片框_头像);
			// The badge file name is built from the level, e.g. level 2 gives "ic_vip_2.png". An
			// image with that name must exist for each level in use.
			图片框_VIP.图像("ic_vip_" + Integer.toString(u516cu7528u6a21u5757.VIP级别) + ".png");
		}
	}
	
	/**
	 * The label is reachable only in the not-verified state, because 显示状态 hides it otherwise.
	 */
	public void 标签_验证$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("验证"));
	}
	
	/**
	 * 显示状态 runs before the flag is cleared. If it throws, the flag stays set and the next tick
	 * tries again.
	 */
	public void 时钟_读取信息$周期事件(){
		// Acts as a one-shot flag set elsewhere: the display refreshes on the next tick, then the
		// flag is cleared so later ticks do nothing until it is set again.
		if(u516cu7528u6a21u5757.刷新显示){
			显示状态();
			u516cu7528u6a21u5757.刷新显示=false;
		}
	}
	
	public void 高级列表框_客服$表项被单击(int 项目索引){
		// Row 0 opens customer service. Every other row, including the second one added, opens the
		// verification window.
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
			// The window is looked up by name on every tap, and no account check guards this row.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("客服中心"));
		}
		else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("验证"));
		}
	}
	
	/**
	 * Indexes 0 to 3 follow the order of the four 添加项目2 calls in 窗口_我的$创建完毕. Reorder both
	 * together. Any other index does nothing. Without an account, no window opens and only a toast
	 * is shown.
	 */
	public void ok底部导航免费版_导航$被单击(int 项目索引, String 标题){
		if(!u516cu7528u6a21u5757.用户账号.equals("")){
			// These are four separate ifs, not an else-if chain. Only one can match, because 项目索引
			// has a single value.
			if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("免费能量"));
			}
			if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("消耗明细"));
			}
			if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的任务"));
			}
			if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("疑问解答"));
			}
		}
		else{
			// Uses 弹出提示 here, while the three other guarded handlers show the same text through
			// ok工具类_提示.简单信息框.
			u5e94u7528u64cdu4f5c.弹出提示("请先验证Kuai手号");
		}
	}
	
	/**
	 * The same not-verified check guards all three entry points to the energy and upgrade windows.
	 */
	public void 超级布局_导航$右侧图标点击回调(){
		// The account is checked at click time because this strip stays visible in both states.
		if(u516cu7528u6a21u5757.用户账号.equals("")){
			ok工具类_提示.简单信息框(0, "提示", "请先验证Kuai手号");
		}
		else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("获取能量"));
		}
	}
	
	/**
	 * 项目索引 is ignored. The list has only one row, so any button press leads to the same window.
	 */
	public void 高级列表框_导航$按钮被单击(int 项目索引){
		if(u516cu7528u6a21u5757.用户账号.equals("")){
			ok工具类_提示.简单信息框(0, "提示", "请先验证Kuai手号");
		}
		else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("获取能量"));
		}
	}
	
	/**
	 * The button's visibility reflects only the last 显示状态 call, so the account is checked again at
	 * click time.
	 */
	public void 按钮_升级VIP$被单击(){
		if(u516cu7528u6a21u5757.用户账号.equals("")){
			ok工具类_提示.简单信息框(0, "提示", "请先验证Kuai手号");
		}
		else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("升级会员"));
		}
	}
	
	public void 按钮1$被单击(){
		// Shows both Android ID values, one per line, in the hidden edit box.
		编辑框1.内容(u516cu7528u6a21u5757.AndroidId + "\n" + u62c9u8d77.getAndroidIdFromSystem());
	}
	
	// 以下为属性仿真处理代码
	
	public void $define(){
		
		// Every new instance overwrites this static field, so code that uses the field reaches the
		// most recently built window.
		窗口_我的 = this;
		this.标题("E4A");
		this.背景颜色(-1579033);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		
		// Each child is built with this window as parent and given property defaults before any
		// setter runs, so the setters below override those defaults.
		图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1);
		// Left and width are fractions of the screen width. Top and height are fractions of the
		// screen height minus the status bar. Example: a 2000 pixel screen with an 80 pixel status
		// bar gives a height of 0.369 × 1920 = 708.48 before 取整.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);
		
		标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("个人中心");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		
		// Created visible. The first 显示状态 call in 窗口_我的$创建完毕 decides whether it stays visible.
		圆形图片框_头像 = new com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl(this);
		Objects.initializeProperties(圆形图片框_头像);
		圆形图片框_头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框_头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框_头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框_头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框_头像.可视(true);
		
		标签_用户ID = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_用户ID);
		标签_用户ID.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户ID.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户ID.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户ID.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户ID.标题("");
		标签_用户ID.背景颜色(0);
		标签_用户ID.字体颜色(-1);
		标签_用户ID.粗体(false);
		标签_用户ID.斜体(false);
		标签_用户ID.对齐方式(4);
		标签_用户ID.字体大小(12.0f);
		标签_用户ID.透明度(255);
		标签_用户ID.可视(true);
		
		按钮_升级VIP = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this);
		Objects.initializeProperties(按钮_升级VIP);
		按钮_升级VIP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_升级VIP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_升级VIP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_升级VIP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_升级VIP.标题("升级VIP");
		按钮_升级VIP.字体颜色(-1);
		按钮_升级VIP.粗体(false);
		按钮_升级VIP.斜体(false);
		按钮_升级VIP.对齐方式(7);
		按钮_升级VIP.字体大小(11.0f);
		// 图片2 takes a resource id from R.drawable, while 按下图片 and 弹起图片 are set to empty names.
		按钮_升级VIP.图片2(R.drawable.fsyq);
		按钮_升级VIP.按下图片("");
		按钮_升级VIP.弹起图片("");
		按钮_升级VIP.可用(true);
		按钮_升级VIP.透明度(255);
		按钮_升级VIP.可视(true);
		
		超级布局_导航 = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl(this);
		Objects.initializeProperties(超级布局_导航);
		超级布局_导航.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is 0.369, the same fraction as the header image height, so this strip starts
		// right under the image. The navigation list below uses the same top.
		超级布局_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_导航.可视(true);
		
		ok底部导航免费版_导航 = new com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this);
		Objects.initializeProperties(ok底部导航免费版_导航);
		ok底部导航免费版_导航.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.477 is 0.369 + 0.105 + 0.003, so the bottom navigation starts just under the
		// 0.105-high layout strip.
		ok底部导航免费版_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height is replaced in 窗口_我的$创建完毕, and the service list's top is then computed from
		// the new height.
		ok底部导航免费版_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版_导航.可视(true);
		
		标签_验证 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_验证);
		标签_验证.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_验证.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_验证.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_验证.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_验证.标题("点我验证Kuai手账号");
		标签_验证.背景颜色(0);
		标签_验证.字体颜色(-1);
		标签_验证.粗体(true);
		标签_验证.斜体(false);
		标签_验证.对齐方式(7);
		标签_验证.字体大小(12.0f);
		标签_验证.透明度(255);
		// Starts hidden; 显示状态 decides whether the verify label or the profile widgets are shown.
		标签_验证.可视(false);
		
		// The clock has no position or size. Only its period and its tick event are used.
		时钟_读取信息 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(this);
		Objects.initializeProperties(时钟_读取信息);
		// A period of 0 here keeps the clock idle until 窗口_我的$创建完毕 sets it to 1000.
		时钟_读取信息.时钟周期(0);
		
		图片框_VIP = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框_VIP);
		图片框_VIP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_VIP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_VIP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_VIP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_VIP.背景颜色(0);
		// Uses 显示方式 3, where the other image box here uses 1.
		图片框_VIP.显示方式(3);
		// This file name stays only until the logged-in branch of 显示状态 swaps in the level-based
		// name. Without an account the box is hidden instead.
		图片框_VIP.图像("VIP.png");
		图片框_VIP.可视(true);
		
		标签_昵称 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_昵称);
		标签_昵称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_昵称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_昵称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_昵称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_昵称.标题("");
		标签_昵称.背景颜色(0);
		标签_昵称.字体颜色(-1);
		标签_昵称.粗体(false);
		标签_昵称.斜体(false);
		标签_昵称.对齐方式(4);
		标签_昵称.字体大小(12.0f);
		标签_昵称.透明度(255);
		标签_昵称.可视(true);
		
		// Created here without setup. The download engine is configured only in 窗口_我的$创建完毕, so
		// 显示状态 must not run from $define.
		图片下载器_头像下载 = new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(this);
		Objects.initializeProperties(图片下载器_头像下载);
		
		// Has no layout. It is used only to show message boxes.
		ok工具类_提示 = new com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl(this);
		Objects.initializeProperties(ok工具类_提示);
		
		编辑框1 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框1);
		// A left of 1.275 of the screen width puts this box beyond the right edge, and it also
		// starts hidden.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text is replaced the first time 按钮1$被单击 runs.
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		
		按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this);
		Objects.initializeProperties(按钮1);
		// Like 编辑框1, this button starts beyond the right edge and hidden, so a tap on it can only
		// come once both are changed.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		
		高级列表框_客服 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties(高级列表框_客服);
		高级列表框_客服.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a usable height of 1920 gives 0.591 × 1920 = 1134.72 before 取整. This is only
		// the starting value.
		高级列表框_客服.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_客服.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_客服.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_客服.背景颜色(-1);
		高级列表框_客服.标题字体大小(10f);
		高级列表框_客服.标题字体颜色(-16777216);
		高级列表框_客服.信息字体大小(9f);
		高级列表框_客服.信息字体颜色(-7829368);
		高级列表框_客服.按钮字体大小(9f);
		高级列表框_客服.按钮字体颜色(-16777216);
		高级列表框_客服.背景图片("");
		高级列表框_客服.可视(true);
		// The service list shows both buttons and 35 by 35 images. The navigation list below shows
		// a button but no image.
		高级列表框_客服.显示按钮(true);
		高级列表框_客服.显示图片(true);
		高级列表框_客服.图片宽度(35);
		高级列表框_客服.图片高度(35);
		高级列表框_客服.按钮宽度(80);
		高级列表框_客服.按钮高度(55);
		
		高级列表框_导航 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties(高级列表框_导航);
		// The left edge is -0.175 and the width is 1.175 of the screen width, so the right edge
		// lands exactly on the screen edge. Example: at 1080 wide, left is -189 and width 1269, so
		// the right edge is at 1080, and the leftmost 189 pixels are off screen.
		高级列表框_导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_导航.背景颜色(-1);
		高级列表框_导航.标题字体大小(8f);
		高级列表框_导航.标题字体颜色(-8355712);
		高级列表框_导航.信息字体大小(12f);
		高级列表框_导航.信息字体颜色(-16777216);
		高级列表框_导航.按钮字体大小(9f);
		高级列表框_导航.按钮字体颜色(-1430163);
		高级列表框_导航.背景图片("");
		高级列表框_导航.可视(true);
		高级列表框_导航.显示按钮(true);
		高级列表框_导航.显示图片(false);
		高级列表框_导航.图片宽度(80);
		高级列表框_导航.图片高度(50);
		高级列表框_导航.按钮宽度(105);
		高级列表框_导航.按钮高度(40);
		
		// Created without a name. The name is registered in 窗口_我的$创建完毕, so no broadcast reaches
		// this window before then.
		系统广播_刷新积分 = new com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl(this);
		Objects.initializeProperties(系统广播_刷新积分);
		
		//注册事件
		EventDispatcher.registerEvent(this, "高级列表框_导航", "按钮被单击");
		// Each string pair names a component field and the part after $ in a handler method. The
		// handler is linked through these strings, so renaming either side means changing both.
		EventDispatcher.registerEvent(this, "ok底部导航免费版_导航", "被单击");
		EventDispatcher.registerEvent(this, "按钮_升级VIP", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片下载器_头像下载", "图片加载完毕");
		EventDispatcher.registerEvent(this, "系统广播_刷新积分", "收到广播");
		EventDispatcher.registerEvent(this, "标签_验证", "被单击");
		EventDispatcher.registerEvent(this, "超级布局_导航", "右侧图标点击回调");
		EventDispatcher.registerEvent(this, "高级列表框_客服", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟_读取信息", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
		// The window's creation event is registered only after every child exists, so its handler,
		// which uses those children, is first reached from the calls below.
		EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
		
		//初始化所有组件特有的数据(通常是界面数据)
		窗口_我的.创建完毕();
		// Children receive 创建完毕 in the same order they were built, after the window's own call.
		图片框1.创建完毕();
		标签1.创建完毕();
		圆形图片框_头像.创建完毕();
		标签_用户ID.创建完毕();
		按钮_升级VIP.创建完毕();
		超级布局_导航.创建完毕();
		ok底部导航免费版_导航.创建完毕();
		标签_验证.创建完毕();
		时钟_读取信息.创建完毕();
		图片框_VIP.创建完毕();
		标签_昵称.创建完毕();
		图片下载器_头像下载.创建完毕();
		ok工具类_提示.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		高级列表框_客服.创建完毕();
		高级列表框_导航.创建完毕();
		系统广播_刷新积分.创建完毕();
		
	}
	
	/**
	 * Properties are initialised before $define builds the child components and registers their
	 * events.
	 */
	public u7a97u53e3_u6211u7684(){
		Objects.initializeProperties(this);
		$define();
	}
	
}
