/*
 * Builds and runs a screen where the user picks an energy package and starts a payment for it. On
 * creation the screen fetches the package list from u516cu7528u6a21u5757.服务器地址 + "energy",
 * decrypts the "data" field and splits the entries into a one-off gift list and a regular list.
 * Each list item stores "energy#id" as its tag. A button click copies that tag into 充值能量 and 充值索引
 * and opens a dialog of three payment options, and the chosen option posts an encrypted order to
 * "Rechargev2". A successful reply stores the payment address in u516cu7528u6a21u5757 and switches
 * to the shared "付款窗口". A separate query callback refreshes the user's score and VIP data and
 * shows a status-bar notice that a clock removes ten seconds later.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u83b7u53d6u80fdu91cf extends u7a97u53e3Impl {

  /**
   * Static handle to the most recently built instance, assigned in $define; every component below
   * is created with it as parent, and constructing a second instance overwrites it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_获取能量;
  /**
   * Parser for the package list, the payment-address reply and the nested VIP objects.
   */
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作_解析;
  /**
   * Separate parser used for the top level of the 多线程_查询结果 reply.
   */
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作_解析查询;
  /**
   * Only this helper's warning box has a registered confirm event (警告信息框确定), so it is the one used
   * when a button press must lead somewhere.
   */
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;
  /**
   * Used only for message and failure boxes whose buttons trigger no handler here.
   */
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类_信息;
  @SimpleDataElement
  public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板_列表;
  /**
   * Set to 1, 2 or 3 by the three payment methods just before the order is sent, then read in the
   * address callback; only the value 1 changes 付款方式.
   */
  @SimpleDataElement
  public int 充值方式;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_取充值列表;
  /**
   * Its completion handler updates the score and VIP fields, but nothing in this class starts it.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_查询结果;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_获取地址;
  /**
   * Kept at period 0 (stopped) until a successful query arms it for 10000 ms; its handler stops it
   * again, so it fires once per arming.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_关闭通知;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签_充值标题;
  @SimpleDataElement
  public u6807u7b7e 标签_未到账;
  @SimpleDataElement
  public u6807u7b7e 标签_说明;
  @SimpleDataElement
  public u6807u7b7e 标签_赞助提示;
  @SimpleDataElement
  public u72b6u6001u680fu901au77e5 状态栏通知1;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局_微信;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局_支付宝;
  @SimpleDataElement
  public u8d85u7ea7u5e03u5c40 超级布局_钱包;
  @SimpleDataElement
  public u9762u677f 面板_充值;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_礼包列表;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_能量列表;
  @SimpleDataElement
  public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_充值;
  /**
   * Energy amount of the package last clicked, copied from the part of an item tag before "#";
   * stays "" until a list button is pressed.
   */
  @SimpleDataElement
  public String 充值能量 = "";
  /**
   * Server id of the package last clicked, taken from the part of the tag after "#", and sent as
   * the id field of the order.
   */
  @SimpleDataElement
  public String 充值索引 = "";

  /**
   * Runs from the window's 创建完毕 call at the end of $define, after every component field has been
   * assigned.
   */
  public void 窗口_获取能量$创建完毕() {
    // $define placed these views at 1.025 × screen width, past the right edge. They are moved to 0
    // here so they line up at the panel's left edge once added.
    面板_充值.背景颜色(0xFFFFFFFF);
    面板_充值.左边(0);
    超级布局_微信.左边(0);
    超级布局_支付宝.左边(0);
    超级布局_钱包.左边(0);
    标签_充值标题.左边(0);

    超级布局_微信.置左侧图标(R.drawable.wxzf);
    超级布局_微信.置左侧文字("微信支付");
    
    超级布局_支付宝.置左侧图标(R.drawable.zfbzf);
    超级布局_支付宝.置左侧文字("支付宝支付");

    超级布局_钱包.置左侧图标(R.drawable.qqqb);
    超级布局_钱包.置左侧文字("QQ钱包支付");
    
    // The panel is filled with the title and the three options before the dialog below is built
    // around it.
    面板_充值.添加组件((ViewComponent)标签_充值标题);
    面板_充值.添加组件((ViewComponent)超级布局_微信);
    面板_充值.添加组件((ViewComponent)超级布局_支付宝);
    面板_充值.添加组件((ViewComponent)超级布局_钱包);

    // The dialog takes the panel's current size, for example the full screen width and 0.352 of
    // the usable height.
    高级对话框_充值.初始化(面板_充值,面板_充值.宽度(),面板_充值.高度());
    
    // With both pull-to-refresh and load-more disabled, the lists are loaded only by the request
    // this handler sends.
    下拉刷新面板_列表.初始化布局(1);
    下拉刷新面板_列表.背景颜色(0xFFFFFFFF);
    下拉刷新面板_列表.启用下拉刷新(false);
    下拉刷新面板_列表.启用上拉加载(false);
    
    高级列表框_礼包列表.左边(0);
    高级列表框_礼包列表.顶边(0);
    高级列表框_能量列表.左边(0);
    高级列表框_能量列表.顶边(0);
    标签_赞助提示.左边(8);
    高级列表框_礼包列表.加载超文本(true);
    高级列表框_礼包列表.自动拉伸高度(true);
    高级列表框_能量列表.加载超文本(true);
    高级列表框_能量列表.自动拉伸高度(true);
    标签_未到账.背景颜色(0x00000000);
    标签_未到账.加载超文本2("<br><b><u>赞助没有到账？</u></b>");
    // Asynchronous fetch; the reply arrives in 多线程_取充值列表$取网页源码2完毕, which fills both lists.
    多线程_取充值列表.开始取网页源码2(u516cu7528u6a21u5757.服务器地址+"energy","UTF-8");
    标签_说明.背景颜色(0x00000000);
    标签_说明.标题("\n      特别注意：赞助为捐赠行为，他人是否持续关注喜爱您的作品\n  取决于你的作品质量和个人喜好，与本平台无关。本平台仅为互\n  粉互赞平台，我们无法干预其他用户后续的行为。推荐使用快手\n  官方[粉丝头条]服务\n      能量只能用于软件内消耗，赞助成功后无法退款，每赞助一次\n  能量可获取等值的VIP经验值");
  }
  
  /**
   * Turns the server's package list into rows. The reply is an envelope whose "data" text is
   * decrypted by u516cu7528u6a21u5757.解密字符串处理 and parsed again to reach the "list" array.
   */
  public void 多线程_取充值列表$取网页源码2完毕(String 源码){
	  // Both lists are cleared first, so a repeated reply replaces the rows instead of appending
	  // duplicates.
	  高级列表框_礼包列表.清空项目();
	  高级列表框_能量列表.清空项目();
	  Object 返回文本 = JSON操作_解析.解析(源码);
	  String 解密后数据 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_解析.取文本值(返回文本,"data"));
	  Object JSON对象 = JSON操作_解析.解析(解密后数据);
	  Object JSON数组 = JSON操作_解析.取数组(JSON对象,"list");
	  // The counter steps by 1 through variant arithmetic. An empty array adds no rows, but the
	  // panel below is still rebuilt.
	  for(int 计次=0; 计次<JSON操作_解析.取数组内成员数(JSON数组); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
           Object JSON子对象 = JSON操作_解析.取数组内对象(JSON数组, 计次);
           String 充值金额 = JSON操作_解析.取文本值(JSON子对象,"rmb");
           // This local shadows the field of the same name, so building the list leaves the
           // selected package untouched.
           String 充值能量 = JSON操作_解析.取文本值(JSON子对象,"score");
           String 赠送能量 = JSON操作_解析.取文本值(JSON子对象,"zscore");
           // A package with "first" equal to "1" is listed only while the user has 礼包领取 0 and
           // VIP级别 0. Otherwise it is dropped, and so are packages whose "first" is neither "1"
           // nor "0".
           if(JSON操作_解析.取文本值(JSON子对象,"first").equals("1")
        		   && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.礼包领取).cmp(ByteVariant.getByteVariant((byte)0)) == 0
        		   && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.VIP级别).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
        	   高级列表框_礼包列表.添加项目("lb.png", "新用户专属赞助礼包", "<font color = #E24941>"+ 充值能量 +" 能量 + "+赠送能量+" 能量 </font>","cz.png", "￥" + 充值金额);
            	// The row just added is the last one, at index 取项目数() − 1. Its tag joins energy
            	// and id with "#", e.g. score "500" and id "7" give "500#7".
            	高级列表框_礼包列表.置项目标记(
                		IntegerVariant.getIntegerVariant(高级列表框_礼包列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()
                		,充值能量 +"#"+ JSON操作_解析.取文本值(JSON子对象,"id"));
           }else if(JSON操作_解析.取文本值(JSON子对象,"first").equals("0")) {
        	   // The VIP bonus is VIP充值赠送 percent of the energy, passed through 取整. For example,
        	   // VIP充值赠送 10 with score "500" gives 10 × 500 / 100.0 = 50.0, shown as "50".
        	   高级列表框_能量列表.添加项目("er.png",充值能量+"能量","附送"+赠送能量+"能量 + VIP赠送"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.VIP充值赠送 * u8f6cu6362u64cdu4f5c.到整数(充值能量) / 100.0)))+"能量","cz.png","￥" + 充值金额);
           	高级列表框_能量列表.置项目标记(
           			IntegerVariant.getIntegerVariant(高级列表框_能量列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()
           			,充值能量 +"#" + JSON操作_解析.取文本值(JSON子对象,"id"));
           }
      }

	  // The scrolling panel is rebuilt in display order: gift list, hint label, regular list,
	  // notice text, then the "not received" link.
	  下拉刷新面板_列表.清空组件();
	  下拉刷新面板_列表.添加组件((ViewComponent)高级列表框_礼包列表);
	  下拉刷新面板_列表.添加组件((ViewComponent)标签_赞助提示);
	  下拉刷新面板_列表.添加组件((ViewComponent)高级列表框_能量列表);
	  下拉刷新面板_列表.添加组件((ViewComponent)标签_说明);
	  下拉刷新面板_列表.添加组件((ViewComponent)标签_未到账);
  }

  /**
   * Key code 4 is KeyEvent.KEYCODE_BACK. The back key returns to the window stored as "首页", and 屏蔽
   * is left unchanged.
   */
  public void 窗口_获取能量$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
	  // 4 为返回键
	  if (键代码==KeyEvent.KEYCODE_BACK) {
		  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
  }
  /**
   * The back-arrow image does the same as the back key.
   */
  public void 图片框2$被单击() {
	  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
  }
  /**
   * Splits the row's tag at "#", so "500#7" sets 充值能量 to "500" and 充值索引 to "7". It then opens the
   * payment-method dialog, whose options read those two fields.
   */
  public void 高级列表框_能量列表$按钮被单击(int 项目索引) {
	  String[] 文本数组=null;
	    文本数组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_能量列表.取项目标记(项目索引),"#");
	    充值能量 = 文本数组[0];
	    充值索引 = 文本数组[1];
	    高级对话框_充值.弹出对话框();
  }
  /**
   * Same as the regular list, but reads the gift list's own tags.
   */
  public void 高级列表框_礼包列表$按钮被单击(int 项目索引) {
	  String[] 文本数组=null;
	    文本数组 = u6587u672cu64cdu4f5c.分割文本(高级列表框_礼包列表.取项目标记(项目索引),"#");
	    充值能量 = 文本数组[0];
	    充值索引 = 文本数组[1];
	    高级对话框_充值.弹出对话框();
  }
  /**
   * Clicks on the whole option row and clicks on its left-side text both lead to the same method.
   */
  public void 超级布局_微信$超级布局点击回调() {
	  弹出微信支付();
  }
  public void 超级布局_微信$左侧文字点击回调() {
	  弹出微信支付();
  }
  /**
   * Closes the dialog first, so it does not stay open over a failure box or the next window.
   */
  public void 弹出微信支付() {
	  高级对话框_充值.关闭对话框();
	  // The option is refused when looking up the app name for this package returns "".
	  if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals(""))
	    {
	         ok工具类_信息.简单信息框(0,"提示","支付失败,请检查是否安装了微信");
	    }else
	    {
	    	// The method code goes both into 充值方式 and into the type field of the order, e.g.
	    	// "uid=U&type=1&score=500&vip=0&id=7". The order is encrypted as a whole and sent as
	    	// the single form field "data".
	    	充值方式=1;
	    	String 提交数据 = "uid=" + u516cu7528u6a21u5757.用户ID + "&type=1&score=" + 充值能量+"&vip=0"+"&id="+充值索引;
	   		String 加密数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
	   		多线程_获取地址.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"Rechargev2", "data=" + 加密数据, "UTF-8");
	    }
  }
  public void 超级布局_支付宝$超级布局点击回调() {
	  弹出支付宝支付();
  }
  public void 超级布局_支付宝$左侧文字点击回调() {
	  弹出支付宝支付();
  }
  /**
   * Same flow as 弹出微信支付, with method code 2 and a check for a different package name.
   */
  public void 弹出支付宝支付() {
	  高级对话框_充值.关闭对话框();
	  if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.eg.android.AlipayGphone").equals(""))
	    {
	    	ok工具类_信息.简单信息框(0,"提示","支付失败,请检查是否安装了支付宝");
	    }else
	    {
	    	充值方式=2;
	    	String 提交数据 = "uid=" + u516cu7528u6a21u5757.用户ID + "&type=2&score=" + 充值能量+"&vip=0"+"&id="+充值索引;
	   		String 加密数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
	   		多线程_获取地址.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"Rechargev2", "data=" + 加密数据, "UTF-8");
	    }
  }
  public void 超级布局_钱包$超级布局点击回调() {
	  弹出钱包支付();
  }
  public void 超级布局_钱包$左侧文字点击回调() {
	  弹出钱包支付();
  }
  /**
   * Same flow again, with method code 3.
   */
  public void 弹出钱包支付() {
	  高级对话框_充值.关闭对话框();
	  if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals(""))
	    {
	         ok工具类_信息.简单信息框(0,"提示","支付失败,请检查是否安装了手机QQ");
	    }else
	    {
	    	充值方式=3;
	    	String 提交数据 = "uid=" + u516cu7528u6a21u5757.用户ID + "&type=3&score=" + 充值能量+"&vip=0"+"&id="+充值索引;
	   		String 加密数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
	   		多线程_获取地址.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"Rechargev2", "data=" + 加密数据, "UTF-8");
	    }
  }
  /**
   * Handles the order reply for whichever method was chosen. Code "0" carries an encrypted payment
   * address, code "1" carries a message for the user, and any other code gets a generic failure
   * box.
   */
  public void 多线程_获取地址$发送网络数据4完毕(String 结果) {
	  Object 返回数据 = JSON操作_解析.解析(结果);
	  String 返回代码 = JSON操作_解析.取文本值(返回数据,"code");
	  if(返回代码.equals("0")) {
		  String 解密数据 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_解析.取文本值(返回数据,"data"));
	       // An address that decrypts to "" is treated as a failure even though the code was "0".
	       if(!解密数据.equals(""))
	       {
	       	// These u516cu7528u6a21u5757 fields hand the order to the payment window. 付款方式 is
	       	// reset to "" first, so only method 1 leaves "wxpay" behind from this handler.
	       	u516cu7528u6a21u5757.付款地址 = 解密数据;
	       	u516cu7528u6a21u5757.付款方式 ="";
	       	// Stores the integer value of the selected energy text, e.g. "500" becomes 500.
	       	u516cu7528u6a21u5757.充值金额 =u8f6cu6362u64cdu4f5c.到整数(充值能量);

				if(充值方式 == 1) {
					u516cu7528u6a21u5757.付款方式 = "wxpay";
				}
				// The payment window is created once and saved under "付款窗口", and later orders
				// reuse that same instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("付款窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("付款窗口", new u7a97u53e3_u4ed8u6b3e());
				}
				// Records which screen the payment window should go back to.
				u516cu7528u6a21u5757.返回窗口名称 = "获取能量";
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("付款窗口"));
	       }else {
	    	   ok工具类_信息.失败信息框(100,"错误","拉起支付失败.请联系客服!");
	       }
	  }else if(返回代码.equals("1")) {
		  ok工具类_信息.失败信息框(100,"提示",JSON操作_解析.取文本值(返回数据,"msg"));
	  }else {
		  ok工具类_信息.失败信息框(100,"错误","拉起支付失败!");
	  }
  }
  /**
   * Handles a score query. Nothing happens unless "code" is "0"; the "data" text is decrypted and
   * parsed before the code is checked.
   */
  public void 多线程_查询结果$发送网络数据4完毕(String 结果) {
	  Object 返回数据 = JSON操作_解析查询.解析(结果);
	  String 解密后数据 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_解析查询.取文本值(返回数据,"data"));
	  Object JSON信息 = JSON操作_解析查询.解析(解密后数据);
	  if(JSON操作_解析查询.取文本值(返回数据,"code").equals("0")) {
		  // The recharge counts as arrived only when the returned score is strictly greater than
		  // the stored one. For example, "1500" against "1000" passes, while an equal score shows
		  // the failure toast.
		  if(u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析查询.取文本值(JSON信息,"score")) >u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户积分)) {
			  u516cu7528u6a21u5757.用户积分 = JSON操作_解析查询.取文本值(JSON信息,"score");
			  // 礼包领取 is refreshed here, and it controls whether the gift list shows its package on
			  // the next load.
			  u516cu7528u6a21u5757.礼包领取 = ConvHelpers.string2integer(JSON操作_解析查询.取文本值(JSON信息,"first"));
			  // "vip" holds JSON as text, so it is parsed a second time before its fields are
			  // read.
			  Object VIP信息 = JSON操作_解析.解析(JSON操作_解析.取文本值(JSON信息,"vip"));
			  u516cu7528u6a21u5757.VIP名称 = JSON操作_解析.取文本值(VIP信息,"title");
			  u516cu7528u6a21u5757.VIP购买价格 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"experience"));
			  u516cu7528u6a21u5757.VIP能量获取间隔 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"stime"));
			  u516cu7528u6a21u5757.VIP免费领取 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"score"));
			  u516cu7528u6a21u5757.VIP开通赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"opening"));
			  u516cu7528u6a21u5757.VIP级别 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"level"));
			  u516cu7528u6a21u5757.VIP签到赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"sign"));
			  u516cu7528u6a21u5757.VIP充值赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"recharge"));
			  u516cu7528u6a21u5757.VIP双击单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"task_sj"));
			  u516cu7528u6a21u5757.VIP评论单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"task_pl"));
			  u516cu7528u6a21u5757.VIP关注单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"task_gz"));
			  u516cu7528u6a21u5757.VIP双击获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"task_sj_score"));
			  u516cu7528u6a21u5757.VIP评论获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"task_pl_score"));
			  u516cu7528u6a21u5757.VIP关注获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(VIP信息,"task_gz_score"));
			  // "vip_info" is parsed the same way and fills the parallel 新VIP fields.
			  Object 购买VIP信息 = JSON操作_解析.解析(JSON操作_解析.取文本值(JSON信息,"vip_info"));
			  u516cu7528u6a21u5757.新VIP名称 = JSON操作_解析.取文本值(购买VIP信息,"title");
			  u516cu7528u6a21u5757.新VIP购买价格 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"experience"));
			  u516cu7528u6a21u5757.新VIP能量获取间隔 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"stime"));
			  u516cu7528u6a21u5757.新VIP免费领取 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"score"));
			  u516cu7528u6a21u5757.新VIP开通赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"opening"));
			  u516cu7528u6a21u5757.新VIP级别 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"level"));
			  u516cu7528u6a21u5757.新VIP签到赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"sign"));
			  u516cu7528u6a21u5757.新VIP充值赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"recharge"));
			  u516cu7528u6a21u5757.新VIP双击单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"task_sj"));
			  u516cu7528u6a21u5757.新VIP评论单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"task_pl"));
			  u516cu7528u6a21u5757.新VIP关注单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"task_gz"));
			  u516cu7528u6a21u5757.新VIP双击获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"task_sj_score"));
			  u516cu7528u6a21u5757.新VIP评论获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"task_pl_score"));
			  u516cu7528u6a21u5757.新VIP关注获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(购买VIP信息,"task_gz_score"));
			  
			  // Signals through u516cu7528u6a21u5757 that other screens should redraw with the new
			  // values.
			  u516cu7528u6a21u5757.刷新显示 = true;
			  // Notification id 100 is the same id that the clock handler removes. Arming the
			  // clock for 10000 ms makes the notice disappear about ten seconds later.
			  状态栏通知1.添加通知(100,"网猴来了","网猴来了","能量充值已到账.欢迎使用网猴来了APP!",R.drawable.a,true,false);
			  时钟_关闭通知.时钟周期(10000);
		  }else {
			  u5e94u7528u64cdu4f5c.弹出提示("充值失败!");
		  }
	  }
  }
  /**
   * Setting the period to 0 first makes the timer one-shot, then the notice posted under id 100 is
   * removed.
   */
  public void 时钟_关闭通知$周期事件() {
	  时钟_关闭通知.时钟周期(0);
      状态栏通知1.删除通知(100);
  }
  /**
   * Id 111 is passed to the warning box, and its confirm button leads to the handler below.
   */
  public void 标签_未到账$被单击() {
	  ok工具类1.警告信息框(111, "提示","如果充值未到账.可能是网络延迟导致.请等待10分钟.然后重启软件.如果还是未到账.请联系客服！","联系客服","等待10分钟");
  }
  /**
   * 任务id is not checked, so a confirm from any warning box of ok工具类1 opens the window stored as
   * "客服中心".
   */
  public void ok工具类1$警告信息框确定(int 任务id) {
	  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("客服中心"));
  }

  /**
   * Properties are initialised before $define, which builds the components and finally raises the
   * creation events.
   */
  public u7a97u53e3_u83b7u53d6u80fdu91cf() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates and positions the components, registers their events, then calls 创建完毕 on the window
   * and on each component. Sizes are fractions of the screen: widths use screen width, and heights
   * and tops use screen height minus status-bar height.
   */
  public void $define() {
    窗口_获取能量 = this;
    窗口_获取能量.标题("E4A");
    窗口_获取能量.背景颜色(0xFFFFFFFF);
    窗口_获取能量.布局(IntegerVariant.getIntegerVariant(4));
    窗口_获取能量.显示方式(1);
    窗口_获取能量.可否滚动(false);

    下拉刷新面板_列表 = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_获取能量);
    Objects.initializeProperties(下拉刷新面板_列表);
    // Each dimension multiplies a fraction by a screen measure and passes the result through 取整
    // before the int cast. For example, a 1920 px screen with a 60 px status bar gives a top of
    // 0.105 × 1860 = 195.3, about 195.
    下拉刷新面板_列表.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉刷新面板_列表.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉刷新面板_列表.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉刷新面板_列表.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.879)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉刷新面板_列表.可视(true);

    图片框1 = new u56feu7247u6846Impl(窗口_获取能量);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("zs.png");
    图片框1.可视(true);

    标签1 = new u6807u7b7eImpl(窗口_获取能量);
    Objects.initializeProperties(标签1);
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("赞助获取能量");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(11f);
    标签1.透明度(255);
    标签1.可视(true);

    图片框2 = new u56feu7247u6846Impl(窗口_获取能量);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    图片框2.图像("ret.png");
    图片框2.可视(true);

    面板_充值 = new u9762u677fImpl(窗口_获取能量);
    Objects.initializeProperties(面板_充值);
    面板_充值.布局(IntegerVariant.getIntegerVariant(4));
    // The dialog panel and its four children start at 1.025 × screen width, outside the visible
    // area. 窗口_获取能量$创建完毕 moves them back to 0 when they are placed in the panel.
    面板_充值.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_充值.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_充值.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_充值.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_充值.背景颜色(0xFFC0C0C0);
    面板_充值.可视(true);

    标签_充值标题 = new u6807u7b7eImpl(窗口_获取能量);
    Objects.initializeProperties(标签_充值标题);
    标签_充值标题.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_充值标题.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_充值标题.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_充值标题.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_充值标题.标题("请选择充值方式");
    标签_充值标题.背景颜色(0x00000000);
    标签_充值标题.字体颜色(0xFF0088FF);
    标签_充值标题.粗体(true);
    标签_充值标题.斜体(false);
    标签_充值标题.对齐方式(7);
    标签_充值标题.字体大小(14f);
    标签_充值标题.透明度(255);
    标签_充值标题.可视(true);

    超级布局_微信 = new u8d85u7ea7u5e03u5c40Impl(窗口_获取能量);
    Objects.initializeProperties(超级布局_微信);
    超级布局_微信.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级布局_微信.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级布局_微信.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级布局_微信.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级布局_微信.可视(true);

    超级布局_支付宝 = new u8d85u7ea7u5e03u5c40Impl(窗口_获取能量);
    Objects.initializeProperties(超级布局_支付宝);
    超级布局_支付宝.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级布局_支付宝.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级布局_支付宝.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级布局_支付宝.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级布局_支付宝.可视(true);

    超级布局_钱包 = new u8d85u7ea7u5e03u5c40Impl(窗口_获取能量);
    Objects.initializeProperties(超级布局_钱包);
    超级布局_钱包.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级布局_钱包.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级布局_钱包.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    超级布局_钱包.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    超级布局_钱包.可视(true);

    // The components from here on have no position or size: the dialog, three request threads, two
    // JSON parsers, the notifier and the clock.
    高级对话框_充值 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_获取能量);
    Objects.initializeProperties(高级对话框_充值);
    多线程_获取地址 = new u591au7ebfu7a0bImpl(窗口_获取能量);
    Objects.initializeProperties(多线程_获取地址);
    ok工具类_信息 = new oku5de5u5177u7c7bImpl(窗口_获取能量);
    Objects.initializeProperties(ok工具类_信息);
    JSON操作_解析 = new JSONu64cdu4f5cImpl(窗口_获取能量);
    Objects.initializeProperties(JSON操作_解析);
    多线程_查询结果 = new u591au7ebfu7a0bImpl(窗口_获取能量);
    Objects.initializeProperties(多线程_查询结果);
    JSON操作_解析查询 = new JSONu64cdu4f5cImpl(窗口_获取能量);
    Objects.initializeProperties(JSON操作_解析查询);
    状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(窗口_获取能量);
    Objects.initializeProperties(状态栏通知1);
    时钟_关闭通知 = new u65f6u949fImpl(窗口_获取能量);
    Objects.initializeProperties(时钟_关闭通知);
    // The clock starts stopped, so it fires only after a successful query sets its period.
    时钟_关闭通知.时钟周期(0);
    多线程_取充值列表 = new u591au7ebfu7a0bImpl(窗口_获取能量);
    Objects.initializeProperties(多线程_取充值列表);

    // The gift list's top, width and height set here differ from the values used at runtime,
    // because 窗口_获取能量$创建完毕 moves it to 0,0 inside the pull-to-refresh panel and lets its height
    // stretch.
    高级列表框_礼包列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_获取能量);
    Objects.initializeProperties(高级列表框_礼包列表);
    高级列表框_礼包列表.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_礼包列表.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    高级列表框_礼包列表.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_礼包列表.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    高级列表框_礼包列表.背景颜色(0xFFFBE4EC);
    高级列表框_礼包列表.标题字体大小(9f);
    高级列表框_礼包列表.标题字体颜色(0xFF747474);
    高级列表框_礼包列表.信息字体大小(9f);
    高级列表框_礼包列表.信息字体颜色(0xFF888888);
    高级列表框_礼包列表.按钮字体大小(9f);
    高级列表框_礼包列表.按钮字体颜色(0xFFFFFFFF);
    高级列表框_礼包列表.背景图片("");
    高级列表框_礼包列表.可视(true);
    高级列表框_礼包列表.显示按钮(true);
    高级列表框_礼包列表.显示图片(true);
    高级列表框_礼包列表.图片宽度(32);
    高级列表框_礼包列表.图片高度(32);
    高级列表框_礼包列表.按钮宽度(100);
    高级列表框_礼包列表.按钮高度(40);

    高级列表框_能量列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_获取能量);
    Objects.initializeProperties(高级列表框_能量列表);
    高级列表框_能量列表.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_能量列表.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.266)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    高级列表框_能量列表.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_能量列表.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    高级列表框_能量列表.背景颜色(0x00000000);
    高级列表框_能量列表.标题字体大小(9f);
    高级列表框_能量列表.标题字体颜色(0xFF747474);
    高级列表框_能量列表.信息字体大小(9f);
    高级列表框_能量列表.信息字体颜色(0xFF888888);
    高级列表框_能量列表.按钮字体大小(9f);
    高级列表框_能量列表.按钮字体颜色(0xFFFFFFFF);
    高级列表框_能量列表.背景图片("");
    高级列表框_能量列表.可视(true);
    高级列表框_能量列表.显示按钮(true);
    高级列表框_能量列表.显示图片(true);
    高级列表框_能量列表.图片宽度(32);
    高级列表框_能量列表.图片高度(32);
    高级列表框_能量列表.按钮宽度(100);
    高级列表框_能量列表.按钮高度(40);

    标签_赞助提示 = new u6807u7b7eImpl(窗口_获取能量);
    Objects.initializeProperties(标签_赞助提示);
    标签_赞助提示.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_赞助提示.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.191)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_赞助提示.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_赞助提示.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_赞助提示.标题("赞助我们");
    标签_赞助提示.背景颜色(0xFFFFFFFF);
    标签_赞助提示.字体颜色(0xFFC0C0C0);
    标签_赞助提示.粗体(false);
    标签_赞助提示.斜体(false);
    标签_赞助提示.对齐方式(4);
    标签_赞助提示.字体大小(9f);
    标签_赞助提示.透明度(255);
    标签_赞助提示.可视(true);

    标签_说明 = new u6807u7b7eImpl(窗口_获取能量);
    Objects.initializeProperties(标签_说明);
    标签_说明.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_说明.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_说明.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_说明.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_说明.标题("");
    标签_说明.背景颜色(0xFF0088FF);
    标签_说明.字体颜色(0xFF747474);
    标签_说明.粗体(false);
    标签_说明.斜体(false);
    标签_说明.对齐方式(4);
    标签_说明.字体大小(8f);
    标签_说明.透明度(255);
    标签_说明.可视(true);

    标签_未到账 = new u6807u7b7eImpl(窗口_获取能量);
    Objects.initializeProperties(标签_未到账);
    标签_未到账.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_未到账.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_未到账.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_未到账.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_未到账.标题("赞助没有到账？");
    标签_未到账.背景颜色(0xFF80E000);
    标签_未到账.字体颜色(0xFF0088FF);
    标签_未到账.粗体(false);
    标签_未到账.斜体(false);
    标签_未到账.对齐方式(7);
    标签_未到账.字体大小(9f);
    标签_未到账.透明度(255);
    标签_未到账.可视(true);

    // Created after the other components but before event registration, so its confirm event can
    // be linked below.
    ok工具类1 = new oku5de5u5177u7c7bImpl(窗口_获取能量);
    Objects.initializeProperties(ok工具类1);
    // Each pair names a component field and an event, and matches a handler method here named
    // field$event. Both click callbacks are registered for each of the three payment rows.
    EventDispatcher.registerEvent(this, "多线程_获取地址", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "高级列表框_礼包列表", "按钮被单击");
    EventDispatcher.registerEvent(this, "超级布局_支付宝", "超级布局点击回调");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "超级布局_微信", "左侧文字点击回调");
    EventDispatcher.registerEvent(this, "多线程_查询结果", "发送网络数据4完毕");
    EventDispatcher.registerEvent(this, "窗口_获取能量", "按下某键");
    EventDispatcher.registerEvent(this, "超级布局_微信", "超级布局点击回调");
    EventDispatcher.registerEvent(this, "超级布局_钱包", "超级布局点击回调");
    EventDispatcher.registerEvent(this, "窗口_获取能量", "创建完毕");
    EventDispatcher.registerEvent(this, "标签_未到账", "被单击");
    EventDispatcher.registerEvent(this, "多线程_取充值列表", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "高级列表框_能量列表", "按钮被单击");
    EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
    EventDispatcher.registerEvent(this, "超级布局_钱包", "左侧文字点击回调");
    EventDispatcher.registerEvent(this, "时钟_关闭通知", "周期事件");
    EventDispatcher.registerEvent(this, "超级布局_支付宝", "左侧文字点击回调");

    // The window's creation event is raised last among the setup steps, after every field has been
    // assigned. This matters because its handler configures and fills nearly all of them and sends
    // the list request.
    窗口_获取能量.创建完毕();
    下拉刷新面板_列表.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    图片框2.创建完毕();
    面板_充值.创建完毕();
    标签_充值标题.创建完毕();
    超级布局_微信.创建完毕();
    超级布局_支付宝.创建完毕();
    超级布局_钱包.创建完毕();
    高级对话框_充值.创建完毕();
    多线程_获取地址.创建完毕();
    ok工具类_信息.创建完毕();
    JSON操作_解析.创建完毕();
    多线程_查询结果.创建完毕();
    JSON操作_解析查询.创建完毕();
    状态栏通知1.创建完毕();
    时钟_关闭通知.创建完毕();
    多线程_取充值列表.创建完毕();
    高级列表框_礼包列表.创建完毕();
    高级列表框_能量列表.创建完毕();
    标签_赞助提示.创建完毕();
    标签_说明.创建完毕();
    标签_未到账.创建完毕();
    ok工具类1.创建完毕();
  }
}
