/*
 * Builds a form that lists three ways to earn energy in an advanced list box, shows a countdown
 * until the timed claim is available again, and sends sign-in and claim requests through two
 * background worker components. The constructor calls $define, which creates and sizes every
 * component from the screen dimensions, registers the event handlers and then fires 创建完毕 on each
 * component. 计算时间 works out the icon and title of the row-1 button from the shared
 * u516cu7528u6a21u5757 fields, and 更新显示 writes them into the list. Successful network replies
 * update shared state on u516cu7528u6a21u5757 and rerun 计算时间. A one-second clock posts a
 * status-bar notification through 启动窗口 once u516cu7528u6a21u5757.可领取能量 becomes true.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93.WxPay;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93.u5fe7u6101_QQu5206u4eab;
import com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93.u5fe7u6101_QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * 领取按钮图标 and 领取按钮标题 start empty. Each call to 计算时间 fills them before 更新显示 copies them into row 1.
 * 下次领取时间戳 holds the Unix-style second count at which the next claim opens.
 */
@SimpleObject
public class u7a97u53e3_u514du8d39u80fdu91cf extends u7a97u53e3Impl {
	/** 
	* 窗口_免费能量 控件
	*/
	@SimpleDataElement
	public static u7a97u53e3 窗口_免费能量;
	/**
	 * 图片框1 控件
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 标签1 控件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 图片框2 控件
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * 高级列表框1 控件
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * JSON操作_解析 控件
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作_解析;
	/**
	 * 多线程_签到 控件
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_签到;
	/**
	 * 多线程_领取 控件
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_领取;
	/**
	 * ok工具类_提示 控件
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类_提示;
	/**
	 * 时钟_领取倒计时 控件
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_领取倒计时;
	/**
	 * 高级对话框_分享 控件
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_分享;
	/**
	 * 编辑框1 控件
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * ad底部弹出菜单_分享 控件
	 */
	@SimpleDataElement
	public adu5e95u90e8u5f39u51fau83dcu5355 ad底部弹出菜单_分享;
	/**
	 * 忧愁_QQ分享1 控件
	 */
	@SimpleDataElement
	public u5fe7u6101_QQu5206u4eab 忧愁_QQ分享1;
	/**
	* 领取按钮图标 保存按钮图标的变量
	*/
	@SimpleDataElement
	public String 领取按钮图标 = "";
	/**
	 * 领取按钮标题 保存按钮标题的变量
	 */
	@SimpleDataElement
	public String 领取按钮标题 = "";
	/**
	 * 下次领取时间戳
	 */
	@SimpleDataElement
	public int 下次领取时间戳;
	/**
	 * 下次领取时间
	 */
	@SimpleDataElement
	public Calendar 下次领取时间;
	/**
	 * 启动窗口
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 启动窗口;

	/**
	 * Runs when $define calls 窗口_免费能量.创建完毕(), so every component already exists. 启动窗口 must be set
	 * here before the clock or the claim handler reaches its notification component. The menu
	 * items are added in a fixed order, which gives indices 0 to 4, and 菜单被选择 matches those
	 * indices. 可领取能量 is cleared first so that a user who has never claimed gets no notification.
	 */
	public void 窗口_免费能量$创建完毕() {
		启动窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("home");
		ad底部弹出菜单_分享.左边(0);
		ad底部弹出菜单_分享.到顶层();
		ad底部弹出菜单_分享.添加菜单("分享到微信好友", R.drawable.wx);
		ad底部弹出菜单_分享.添加菜单("分享到朋友圈", R.drawable.pyq);
		ad底部弹出菜单_分享.添加菜单("分享到QQ好友", R.drawable.qq);
		ad底部弹出菜单_分享.添加菜单("分享到QQ空间", R.drawable.qqkj);
		ad底部弹出菜单_分享.添加菜单("复制链接", R.drawable.fz);
		u516cu7528u6a21u5757.可领取能量=false;
		// Enabled before 计算时间 adds rows, because the rows' info strings carry <font> markup.
		高级列表框1.加载超文本(true);
		计算时间();
		// Starts the one-second ticks. $define created the clock with a period of 0.
		时钟_领取倒计时.时钟周期(1000);

	}

	/**
	 * The back key returns to the form named "首页". The 屏蔽 parameter is left untouched.
	 */
	public void 窗口_免费能量$按下某键(int 键, BooleanReferenceParameter 屏蔽) {
		if (键 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	/**
	 * Clicking 图片框2 does the same thing as the back key.
	 */
	public void 图片框2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Clears and rebuilds all three rows on every call, so repeated calls never stack duplicates.
	 * Rows 0, 1 and 2 must stay in this order because the button handler and 更新显示 address them by
	 * index.
	 */
	public void 计算时间(){
		高级列表框1.清空项目();
		高级列表框1.添加项目("eo1.png", "APP每日签到", "<font color=#FF0000>+" + Integer.toString(u516cu7528u6a21u5757.VIP签到赠送) + "能量</font>", "mf1.png", "签到");
		// The subtitle goes on the row just added, at index item count minus 1. After the first
		// add the count is 1, so the index is 0.
		高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "每天点击签到并分享即可领取能量");

		// At this point row 1 takes the icon and title left from the previous call, which are
		// empty on the first call. 更新显示 at the end overwrites them with the values computed below.
		高级列表框1.添加项目("er.png", "限时免费领取", "<font color=#FF0000>+" + Integer.toString(u516cu7528u6a21u5757.VIP免费领取) + "能量</font>", 领取按钮图标, 领取按钮标题);
		高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "每隔一段时间都能免费领取到能量,VIP等级越高领取时间越短");

		高级列表框1.添加项目("f0.png", "邀请好友得能量", "<font color=#FF0000>+" + u516cu7528u6a21u5757.推广赠送 + "能量</font>", "mf1.png", "邀请");
		高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "每邀请一位好友使用本软件即可获得！");
		//再次进来的时候延续上次点击领取能量的时间 上次领取时间保存的是上次领取的时间戳
		if(u516cu7528u6a21u5757.上次领取时间.equals("0")){
			领取按钮图标="mf1.png";
			领取按钮标题="领取";
		}else{
			// The interval is multiplied by 60, so it is treated as minutes. For example, a last
			// claim at 1000 with an interval of 30 gives 1000 + 1800 = 2800.
			下次领取时间戳=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.上次领取时间)).add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.VIP能量获取间隔).mul(ByteVariant.getByteVariant((byte) 60))).getInteger();//上次领取时间戳+VIP等级获取能量间隔的秒数
			// The current time comes from 取现行时间戳(2). The claim handler uses the same call to store
			// 上次领取时间, so both values share units. Continuing the example, a current time of 1000
			// leaves 1800 seconds.
			int 倒计时秒数=IntegerVariant.getIntegerVariant(下次领取时间戳).sub(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))).getInteger();
			// A strictly positive remainder means the countdown is still running. A remainder of
			// zero or less means the claim is open.
			if(IntegerVariant.getIntegerVariant(倒计时秒数).cmp(ByteVariant.getByteVariant((byte) 0))>0){
				领取按钮图标="mf2.png";
				// Example with 3725 seconds: 3725/3600.0 = 1.03, which truncates to 1 hour.
				int 剩余小时=(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(倒计时秒数/3600.0));
				// 3725 mod 3600 = 125, and 125/60.0 = 2.08, which gives 2 minutes.
				int 剩余分钟=(int) ((u7b97u672fu8fd0u7b97.求余数(倒计时秒数,3600.0))/60.0);
				// 3725 mod 60 = 5 seconds.
				int 剩余秒数=(int) u7b97u672fu8fd0u7b97.求余数(倒计时秒数,60.0);
				// The title becomes "1:2:5". The parts are not zero-padded.
				领取按钮标题=(u8f6cu6362u64cdu4f5c.整数到文本(剩余小时)+':'+u8f6cu6362u64cdu4f5c.整数到文本(剩余分钟)+':'+u8f6cu6362u64cdu4f5c.整数到文本(剩余秒数));
				// Stays false while counting down, so the clock posts nothing.
				u516cu7528u6a21u5757.可领取能量=false;
			}else{
				// The next clock tick posts the notification once and clears this flag. Because
				// 切换完毕 reruns this method, an expired countdown sets the flag again on each visit.
				u516cu7528u6a21u5757.可领取能量=true;
				领取按钮图标="mf1.png";
				领取按钮标题="领取";
			}
		}
		// Runs after both branches so row 1 always shows the values just computed.
		更新显示();
	}

	/**
	 * The countdown title is refreshed only here, on creation and after a successful claim. The
	 * clock tick never updates it, so the title can be stale while the form stays open.
	 */
	public void 窗口_免费能量$切换完毕() {
		计算时间();
	}
	/**
	 * Index 1 is hard-coded and must match the position of the timed-claim row built in 计算时间.
	 */
	public void 更新显示(){
		高级列表框1.置项目按钮图片(1,领取按钮图标);
		高级列表框1.置项目按钮标题(1,领取按钮标题);
	}

	/**
	 * Builds "uid=<user ID>", passes it through 加密字符串处理 and posts it as the form field data. Row 0
	 * posts to "sign", row 1 to "get", and any other row opens the share menu. Row 1 does not
	 * check 可领取能量, so the request is sent even while the countdown runs.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		String 提交数据="uid="+u516cu7528u6a21u5757.用户ID;
		String 加密数据=u516cu7528u6a21u5757.加密字符串处理(提交数据);
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			多线程_签到.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"sign", "data="+加密数据, "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			多线程_领取.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"get", "data="+加密数据, "UTF-8");
		}else{
			ad底部弹出菜单_分享.弹出菜单1(3);
		}
	}

	/**
	 * A code of "1" shows the reply's msg as a failure. Any other code has its data field
	 * decrypted, and an empty result is ignored without a message.
	 */
	public void 多线程_领取$发送网络数据4完毕(String 结果) {
		Object JSON对象;
		JSON对象=JSON操作_解析.解析(结果);
		if(JSON操作_解析.取文本值(JSON对象,"code").equals("1")){
			//领取失败
			ok工具类_提示.失败信息框(11,"提示",JSON操作_解析.取文本值(JSON对象,"msg"));
		}else{
			String 返回数据=JSON操作_解析.取文本值(JSON对象,"data");
			String 解密后数据=u516cu7528u6a21u5757.解密字符串处理(返回数据);//解密数据
			if(!解密后数据.equals("")){  //防止解密之后为空的情况 比如data字段为空
				// Notification id 100 is the same id the clock tick posts, so a pending claim
				// reminder is removed.
				启动窗口.状态栏通知_倒计时.删除通知(100); //删除领取提醒通知
				//刷新
				u516cu7528u6a21u5757.用户积分 =解密后数据;
				u516cu7528u6a21u5757.刷新显示 =true;//标记首页需要刷新显示
				// Must be set before 计算时间 runs, or the countdown would be computed from the
				// previous claim time. With the new time the row restarts at the full interval.
				u516cu7528u6a21u5757.上次领取时间=u65f6u95f4u64cdu4f5c.取现行时间戳(2);//记录本次现行时间
				计算时间();
				u5a92u4f53u64cdu4f5c.播放音乐("a.mp3");
				ok工具类_提示.成功信息框(22,"提示","领取成功.获得【"+Integer.toString(u516cu7528u6a21u5757.VIP免费领取)+"】能量");
			}
		}
	}

	/**
	 * Parses the reply the same way as the claim handler but leaves 上次领取时间 and the notification
	 * alone, so signing in never changes the countdown.
	 */
	public void 多线程_签到$发送网络数据4完毕(String 结果) {
		Object JSON对象;
		JSON对象=JSON操作_解析.解析(结果);
		if(JSON操作_解析.取文本值(JSON对象,"code").equals("1")){
			//签到失败
			ok工具类_提示.失败信息框(11,"提示",JSON操作_解析.取文本值(JSON对象,"msg"));
		}else{
			String 返回数据=JSON操作_解析.取文本值(JSON对象,"data");
			String 解密后数据=u516cu7528u6a21u5757.解密字符串处理(返回数据);//解密数据
			if(!解密后数据.equals("")){  //防止解密之后为空的情况 比如data字段为空
				//刷新
				u516cu7528u6a21u5757.用户积分 =解密后数据;
				u516cu7528u6a21u5757.刷新显示 =true;//标记首页需要刷新显示
				u5a92u4f53u64cdu4f5c.播放音乐("a.mp3");
				ok工具类_提示.成功信息框(22,"提示","签到成功.获得【"+Integer.toString(u516cu7528u6a21u5757.VIP签到赠送)+"】能量");
			}
		}
	}

	/**
	 * Fires once per second. Clearing the flag right after posting makes each true value produce
	 * exactly one notification with id 100.
	 */
	public void 时钟_领取倒计时$周期事件() {
		if(u516cu7528u6a21u5757.可领取能量){
			启动窗口.状态栏通知_倒计时.添加通知(100, "能量领取", "要火社区", "能量领取时间到了.点击领取能量!", R.drawable.a,true, false);
			u516cu7528u6a21u5757.可领取能量=false;
		}
	}

	/**
	 * Writes icon.jpg from the app resources to the storage card on every selection, including the
	 * copy-link item. The shared object "微信支付" is read and cast to WxPay. The shared URL is 分享地址 +
	 * "?s=" + user ID. Indices 0 to 4 follow the order in which the items were added in 创建完毕.
	 */
	public void ad底部弹出菜单_分享$菜单被选择(int 项目索引, String 菜单项) {
		u6587u4ef6u64cdu4f5c.写出资源文件("icon.jpg",u5b58u50a8u5361u7c7b.取存储卡路径()+"/icon.jpg");
		WxPay 分享 = (WxPay) u5e94u7528u64cdu4f5c.读取对象("微信支付");
		String URL地址 = u516cu7528u6a21u5757.分享地址+"?s="+u516cu7528u6a21u5757.用户ID;
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			//0分享给微信好友
			分享.分享链接2(URL地址, u516cu7528u6a21u5757.分享标题, u516cu7528u6a21u5757.分享内容, u5b58u50a8u5361u7c7b.取存储卡路径()+"/icon.jpg", 0);//朋友圈传1
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			分享.分享链接2(URL地址, u516cu7528u6a21u5757.分享标题, u516cu7528u6a21u5757.分享内容, u5b58u50a8u5361u7c7b.取存储卡路径()+"/icon.jpg",1);//朋友圈传1
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2))==0){
			//QQ好友
			忧愁_QQ分享1.分享图文连接(u516cu7528u6a21u5757.分享标题, u516cu7528u6a21u5757.分享内容, URL地址, "http://203.0.113.10:1080/icon.jpg", "YOUR_QQ_APP_ID");
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3))==0){
			//QQ空间
			忧愁_QQ分享1.分享图文连接至QQ空间(u516cu7528u6a21u5757.分享标题, u516cu7528u6a21u5757.分享内容, URL地址, "http://203.0.113.10:1080/icon.jpg", "YOUR_QQ_APP_ID");
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4))==0) {
			//复制到剪贴板
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(URL地址);
			// Confirms the copy with a toast. Indices 0 to 3 show nothing here.
			u5e94u7528u64cdu4f5c.弹出提示("复制链接成功");
		}
		// Runs after every branch, so any index, including one with no match, closes the menu.
		ad底部弹出菜单_分享.关闭菜单();
	}

	/**
	 * The static field is set first because each component below is constructed with 窗口_免费能量 as
	 * its parent. Positions and sizes are fractions of the screen width or of the usable height
	 * (screen height minus status bar), truncated by 取整. For example, with a usable height of
	 * 1848, 图片框1 is 0.105 × 1848 = 194.04, or 194 pixels tall.
	 */
	public void $define() {
		// 创建 窗口_免费能量 并且初始化组件默认属性
		窗口_免费能量 = this;
		窗口_免费能量.标题("E4A");
		窗口_免费能量.背景颜色(0xFFFFFFFF);
		窗口_免费能量.布局(IntegerVariant.getIntegerVariant(4));
		窗口_免费能量.显示方式(1);
		窗口_免费能量.可否滚动(false);
		// 创建 图片框1 并且初始化组件默认属性
		图片框1 = new u56feu7247u6846Impl(窗口_免费能量);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);
		// 创建 标签1 并且初始化组件默认属性
		标签1 = new u6807u7b7eImpl(窗口_免费能量);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("免费能量");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// 创建 图片框2 并且初始化组件默认属性
		图片框2 = new u56feu7247u6846Impl(窗口_免费能量);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ret.png");
		图片框2.可视(true);
		// 创建 高级列表框1 并且初始化组件默认属性
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_免费能量);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The list top uses the same 0.105 fraction as the header height, so the list starts
		// directly below the header.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xFFEA296B);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(100);
		高级列表框1.按钮高度(40);
		// 创建 JSON操作_解析 并且初始化组件默认属性
		JSON操作_解析 = new JSONu64cdu4f5cImpl(窗口_免费能量);
		Objects.initializeProperties(JSON操作_解析);
		// 创建 多线程_签到 并且初始化组件默认属性
		多线程_签到 = new u591au7ebfu7a0bImpl(窗口_免费能量);
		Objects.initializeProperties(多线程_签到);
		// 创建 多线程_领取 并且初始化组件默认属性
		多线程_领取 = new u591au7ebfu7a0bImpl(窗口_免费能量);
		Objects.initializeProperties(多线程_领取);
		// 创建 ok工具类_提示 并且初始化组件默认属性
		ok工具类_提示 = new oku5de5u5177u7c7bImpl(窗口_免费能量);
		Objects.initializeProperties(ok工具类_提示);
		// 创建 时钟_领取倒计时 并且初始化组件默认属性
		时钟_领取倒计时 = new u65f6u949fImpl(窗口_免费能量);
		Objects.initializeProperties(时钟_领取倒计时);
		// The period stays 0 until 创建完毕 sets it to 1000.
		时钟_领取倒计时.时钟周期(0);
		// 创建 高级对话框_分享 并且初始化组件默认属性
		高级对话框_分享 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_免费能量);
		Objects.initializeProperties(高级对话框_分享);
		// 创建 编辑框1 并且初始化组件默认属性
		编辑框1 = new u7f16u8f91u6846Impl(窗口_免费能量);
		Objects.initializeProperties(编辑框1);
		// With a width of 1080 the x position is 1809, beyond the visible width. The box is also
		// made invisible below.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		//创建 ad底部弹出菜单_分享
		ad底部弹出菜单_分享 = new adu5e95u90e8u5f39u51fau83dcu5355Impl(窗口_免费能量);
		Objects.initializeProperties(ad底部弹出菜单_分享);
		// This x position is replaced later, because 创建完毕 calls 左边(0).
		ad底部弹出菜单_分享.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ad底部弹出菜单_分享.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ad底部弹出菜单_分享.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ad底部弹出菜单_分享.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ad底部弹出菜单_分享.可视(true);
		// 创建 忧愁_QQ分享1 并且初始化组件默认属性
		忧愁_QQ分享1 = new u5fe7u6101_QQu5206u4eabImpl(窗口_免费能量);
		Objects.initializeProperties(忧愁_QQ分享1);
		// 给高级列表框1这个入口开放按钮被单击事件
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		// 给窗口_免费能量这个入口开放切换完毕事件
		EventDispatcher.registerEvent(this, "窗口_免费能量", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "多线程_签到", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_领取", "发送网络数据4完毕");

		// Registered before the 创建完毕 call below, so 窗口_免费能量$创建完毕 runs from it.
		EventDispatcher.registerEvent(this, "窗口_免费能量", "创建完毕");
		EventDispatcher.registerEvent(this, "ad底部弹出菜单_分享", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口_免费能量", "按下某键");
		EventDispatcher.registerEvent(this, "时钟_领取倒计时", "周期事件");
		// The form goes first. Its handler uses the list, the clock and the menu, which are all
		// constructed above.
		窗口_免费能量.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		JSON操作_解析.创建完毕();
		多线程_签到.创建完毕();
		多线程_领取.创建完毕();
		ok工具类_提示.创建完毕();
		时钟_领取倒计时.创建完毕();
		高级对话框_分享.创建完毕();
		编辑框1.创建完毕();
		ad底部弹出菜单_分享.创建完毕();
		忧愁_QQ分享1.创建完毕();
	}

	/**
	 * Runs initializeProperties on the form itself before $define builds the components.
	 */
	public u7a97u53e3_u514du8d39u80fdu91cf() {
		Objects.initializeProperties(this);
		$define();
	}
}
