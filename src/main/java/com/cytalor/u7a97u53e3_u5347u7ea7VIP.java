/*
 * Builds a VIP upgrade window that compares the user's current VIP perks with those of the next
 * level and lets the user start paying for the upgrade through one of three payment apps. $define
 * creates every component, sizing each one as a fraction of the screen, and registers the event
 * handlers. The creation handler then moves the payment rows into a panel that becomes a pop-up
 * dialog's content. All VIP data is read from and written to static fields of
 * u516cu7528u6a21u5757, which other windows share. 更新信息 redraws the screen from those fields, and
 * the two network handlers either pass control to the payment window or copy newly returned VIP
 * values back into them.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5347u7ea7VIP extends u7a97u53e3Impl {
   /**
    * Static handle that $define points at the newest instance, so any code can reach this window
    * without keeping its own reference.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_升级VIP;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作_查询解析;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作_解析;
   @SimpleDataElement
   public oku5de5u5177u7c7b ok工具类_信息;
   /**
    * Payment option last chosen: 1, 2 or 3, set by the matching click handler. It is read later,
    * when the order reply arrives, so a second click before that reply replaces the value the
    * reply handler sees.
    */
   @SimpleDataElement
   public int 充值方式;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框_VIP;
   @SimpleDataElement
   public u56feu7247u6846 图片框_新VIP;
   /**
    * Background sender whose reply handler re-reads the user's VIP data and applies it only when
    * the returned level is higher than the current one.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_查询结果;
   /**
    * Background sender that posts the encrypted order to the server. Its completion handler
    * receives the reply text.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_获取地址;
   @SimpleDataElement
   public u6309u94ae 按钮_升级VIP;
   /**
    * Starts with period 0. It is armed after a successful upgrade so that its period event removes
    * the status-bar notification once.
    */
   @SimpleDataElement
   public u65f6u949f 时钟_关闭通知;
   @SimpleDataElement
   public u65f6u949f 时钟_更新信息;
   @SimpleDataElement
   public u65f6u949f 时钟_获取;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签_充值标题;
   @SimpleDataElement
   public u6807u7b7e 标签_开通赠送;
   @SimpleDataElement
   public u6807u7b7e 标签_经验;
   /**
    * Posts the upgrade notification under id 111. The same id must be passed to 删除通知 to remove it.
    */
   @SimpleDataElement
   public u72b6u6001u680fu901au77e5 状态栏通知1;
   /**
    * Three clickable payment rows. 创建完毕 moves them into 面板_充值, and each row's 超级布局点击回调 event
    * starts an order with its own type number.
    */
   @SimpleDataElement
   public u8d85u7ea7u5e03u5c40 超级布局_微信;
   @SimpleDataElement
   public u8d85u7ea7u5e03u5c40 超级布局_支付宝;
   @SimpleDataElement
   public u8d85u7ea7u5e03u5c40 超级布局_钱包;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u9762u677f 面板_充值;
   @SimpleDataElement
   public u9762u677f 面板_状态;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_VIP;
   /**
    * Pop-up dialog whose content is 面板_充值. It must be initialized in 创建完毕, after the rows have
    * been added to the panel.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_充值;
   @SimpleDataElement
   public String 充值订单号 = "";
   @SimpleDataElement
   public String 集_money = "";
   @SimpleDataElement
   public String 返回源代码 = "";

   /**
    * Runs after $define has built every component. It turns the design-time row layout into a
    * payment dialog and then fills the screen for the first time.
    */
   public void 窗口_升级VIP$创建完毕() {
      // Turns on rich-text rendering for the list before any rows are added.
      this.高级列表框_VIP.加载超文本(true);
      this.面板_充值.背景颜色(-1);
      // In $define, the panel and its four children were placed at 1.05 × screen width, which is
      // past the right edge (1.05 × 1080 = 1134 on a 1080-wide screen). Resetting left to 0 places
      // them correctly inside the panel.
      this.面板_充值.左边(0);
      this.超级布局_微信.左边(0);
      this.超级布局_支付宝.左边(0);
      this.超级布局_钱包.左边(0);
      this.标签_充值标题.左边(0);
      this.超级布局_微信.置左侧图标(R.drawable.wxzf);
      this.超级布局_微信.置左侧文字("微信支付");
      this.超级布局_支付宝.置左侧图标(R.drawable.zfbzf);
      this.超级布局_支付宝.置左侧文字("支付宝支付");
      this.超级布局_钱包.置左侧图标(R.drawable.qqqb);
      this.超级布局_钱包.置左侧文字("QQ钱包支付");
      // Order of adding sets the stacking order: title first, then the three payment rows. Their
      // tops were already fixed in $define at 0.018, 0.116, 0.189 and 0.262 of the usable height.
      this.面板_充值.添加组件((ViewComponent) this.标签_充值标题);
      this.面板_充值.添加组件((ViewComponent) this.超级布局_微信);
      this.面板_充值.添加组件((ViewComponent) this.超级布局_支付宝);
      this.面板_充值.添加组件((ViewComponent) this.超级布局_钱包);
      // The dialog takes the panel and its current width and height. The panel must therefore be
      // fully filled before this call, since later additions would not be sized into the dialog.
      this.高级对话框_充值.初始化(this.面板_充值, this.面板_充值.宽度(), this.面板_充值.高度());
      // Replaces the background 图片框_新VIP was given in $define, so only its icon shows over the
      // blank gap in 标签3's caption.
      this.图片框_新VIP.背景颜色(0);
      this.标签_开通赠送.背景颜色(0);
      this.面板1.背景颜色(-1);
      // Fills the icons, perk list and price label from the shared values. 切换完毕 repeats this every
      // time the window is shown again.
      this.更新信息();
   }

   /**
    * Back-key handler. It returns to the window stored under "首页" instead of leaving.
    */
   public void 窗口_升级VIP$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
      boolean 屏蔽 = keyHandled.get();
      // Compares through the variant helpers. KEYCODE_BACK is 4, which fits in the byte cast, so
      // only the back key matches.
      if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)KeyEvent.KEYCODE_BACK)) == 0) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
      }

      // Writes back the flag value read on entry, so this handler never changes whether the key
      // counts as handled.
      keyHandled.set(屏蔽);
   }

   /**
    * The small image at the top left acts as a back button and goes to the same "首页" window as the
    * back key.
    */
   public void 图片框2$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   /**
    * Rebuilds everything on screen that depends on the shared VIP fields. It reads the static
    * u516cu7528u6a21u5757 values and never changes them, so it can be called any number of times.
    */
   public void 更新信息() {
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.VIP级别).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // Icon names follow ic_vip_<level>.png. For example, level 3 loads ic_vip_3.png and level
         // 0 loads ic_vip_0.png.
         this.图片框_VIP.图像("ic_vip_0.png");
      } else {
         this.图片框_VIP.图像("ic_vip_" + Integer.toString(u516cu7528u6a21u5757.VIP级别) + ".png");
      }

      this.图片框_新VIP.图像("ic_vip_" + Integer.toString(u516cu7528u6a21u5757.新VIP级别) + ".png");
      // The list is cleared first, so repeated calls show exactly seven rows rather than adding
      // duplicates.
      this.高级列表框_VIP.清空项目();
      // Each row is given an image, a title, the current value, an empty field, and the next
      // level's value as button text. For example, intervals of 30 and 20 show "当前:30分钟" with the
      // button "20分钟".
      this.高级列表框_VIP.添加项目("g1.png", "免费能量领取时间间隔", "当前:" + Integer.toString(u516cu7528u6a21u5757.VIP能量获取间隔) + "分钟", "", Integer.toString(u516cu7528u6a21u5757.新VIP能量获取间隔) + "分钟");
      this.高级列表框_VIP.添加项目("eo1.png", "每日签到赠送", "当前" + Integer.toString(u516cu7528u6a21u5757.VIP签到赠送) + "能量", "", Integer.toString(u516cu7528u6a21u5757.新VIP签到赠送) + "能量");
      this.高级列表框_VIP.添加项目("fy.png", "充值赠送能量", "当前" + Integer.toString(u516cu7528u6a21u5757.VIP充值赠送) + "%能量", "", Integer.toString(u516cu7528u6a21u5757.新VIP充值赠送) + "%能量");
      this.高级列表框_VIP.添加项目("s1.png", "发布双击任务单价", "当前" + Integer.toString(u516cu7528u6a21u5757.VIP双击单价) + "能量", "", Integer.toString(u516cu7528u6a21u5757.新VIP双击单价) + "能量");
      // At level 0, the comment, follow and play rows show "当前无法发布" instead of a current price.
      // They still show the next level's price.
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.VIP级别).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.高级列表框_VIP.添加项目("s2.png", "发布评论任务单价", "当前无法发布", "", Integer.toString(u516cu7528u6a21u5757.新VIP评论单价) + "能量");
         this.高级列表框_VIP.添加项目("s3.png", "发布关注任务单价", "当前无法发布", "", Integer.toString(u516cu7528u6a21u5757.新VIP关注单价) + "能量");
         this.高级列表框_VIP.添加项目("s4.png", "发布播放任务单价", "当前无法发布", "", Integer.toString(u516cu7528u6a21u5757.新VIP播放单价) + "能量");
      } else {
         this.高级列表框_VIP.添加项目("s2.png", "发布评论任务单价", "当前" + Integer.toString(u516cu7528u6a21u5757.VIP评论单价) + "能量", "", Integer.toString(u516cu7528u6a21u5757.新VIP评论单价) + "能量");
         this.高级列表框_VIP.添加项目("s3.png", "发布关注任务单价", "当前" + Integer.toString(u516cu7528u6a21u5757.VIP关注单价) + "能量", "", Integer.toString(u516cu7528u6a21u5757.新VIP关注单价) + "能量");
         this.高级列表框_VIP.添加项目("s4.png", "发布播放任务单价", "当前" + Integer.toString(u516cu7528u6a21u5757.VIP播放单价) + "能量", "", Integer.toString(u516cu7528u6a21u5757.新VIP播放单价) + "能量");
      }

      // Shows the current price, a slash, then the sum of the new and current prices passed
      // through 取整. For example, prices 100 and 200 give "100/300". The sum is computed as an int
      // before it is wrapped.
      this.标签_经验.标题(Integer.toString(u516cu7528u6a21u5757.VIP购买价格) + "/" + Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.新VIP购买价格 + u516cu7528u6a21u5757.VIP购买价格))));
      // HTML text: only the gift amount is rendered bold and colored. This works because 标签_开通赠送
      // is a label that supports 加载超文本.
      this.标签_开通赠送.加载超文本("升级获得赠送：<font color=#FF0000><b>" + Integer.toString(u516cu7528u6a21u5757.新VIP开通赠送) + "</b></font> 能量");
   }

   /**
    * Only opens the payment dialog. The order is sent only when one of its three rows is clicked.
    */
   public void 按钮_升级VIP$被单击() {
      this.高级对话框_充值.弹出对话框();
   }

   /**
    * First payment option. The order is sent only when the app named by the package string is
    * found.
    */
   public void 超级布局_微信$超级布局点击回调() {
      this.返回源代码 = "";
      // The dialog closes before the check, so it is also dismissed when the app is missing.
      this.高级对话框_充值.关闭对话框();
      // An empty app name from 取应用名称 counts as "not installed". In that case a message is shown
      // and no request is sent, and 充值方式 keeps its previous value.
      if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")) {
         this.ok工具类_信息.简单信息框(0, "提示", "支付失败,请检查是否安装了微信");
      } else {
         // Must be set before the request goes out, because the reply handler decides 付款方式 from
         // it.
         this.充值方式 = 1;
         // Builds the form body before encryption. For example, user 42, price 300 and level 2
         // give "uid=42&type=1&score=300&vip=2".
         String 用户参数 = "uid=" + u516cu7528u6a21u5757.用户ID;
         String 提交数据 = 用户参数 + "&type=1&score=";
         提交数据 = 提交数据 + Integer.toString(u516cu7528u6a21u5757.新VIP购买价格);
         提交数据 = 提交数据 + "&vip=";
         提交数据 = 提交数据 + Integer.toString(u516cu7528u6a21u5757.新VIP级别);
         // The whole query string is passed through the shared encryption helper. The result is
         // sent as the single form field "data".
         提交数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
         // The request runs on the background sender. The reply arrives in 多线程_获取地址$发送网络数据4完毕,
         // which reads 充值方式 as it is at that moment.
         this.多线程_获取地址.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址 + "Rechargev2", "data=" + 提交数据, "UTF-8");
      }

   }

   /**
    * Second payment option. It follows the same steps as the first but checks a different package
    * and sends type=2 with 充值方式 2.
    */
   public void 超级布局_支付宝$超级布局点击回调() {
      this.返回源代码 = "";
      this.高级对话框_充值.关闭对话框();
      if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.eg.android.AlipayGphone").equals("")) {
         this.ok工具类_信息.简单信息框(0, "提示", "支付失败,请检查是否安装了支付宝");
      } else {
         // With 2 here, the reply handler leaves 付款方式 as the empty string.
         this.充值方式 = 2;
         String 用户参数 = "uid=" + u516cu7528u6a21u5757.用户ID;
         String 提交数据 = 用户参数 + "&type=2&score=";
         提交数据 = 提交数据 + Integer.toString(u516cu7528u6a21u5757.新VIP购买价格);
         提交数据 = 提交数据 + "&vip=";
         提交数据 = 提交数据 + Integer.toString(u516cu7528u6a21u5757.新VIP级别);
         提交数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
         this.多线程_获取地址.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址 + "Rechargev2", "data=" + 提交数据, "UTF-8");
      }

   }

   /**
    * Third payment option. It sends type=3 and sets 充值方式 3, which also leaves 付款方式 empty in the
    * reply handler.
    */
   public void 超级布局_钱包$超级布局点击回调() {
      this.返回源代码 = "";
      this.高级对话框_充值.关闭对话框();
      if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
         this.ok工具类_信息.简单信息框(0, "提示", "支付失败,请检查是否安装了手机QQ");
      } else {
         this.充值方式 = 3;
         String 用户参数 = "uid=" + u516cu7528u6a21u5757.用户ID;
         String 提交数据 = 用户参数 + "&type=3&score=";
         提交数据 = 提交数据 + Integer.toString(u516cu7528u6a21u5757.新VIP购买价格);
         提交数据 = 提交数据 + "&vip=";
         提交数据 = 提交数据 + Integer.toString(u516cu7528u6a21u5757.新VIP级别);
         提交数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
         this.多线程_获取地址.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址 + "Rechargev2", "data=" + 提交数据, "UTF-8");
      }

   }

   /**
    * Handles the server's answer to an order. The JSON field "code" selects the outcome: "0" goes
    * on to payment, "1" shows the server's "msg" text, and any other value shows a generic
    * failure.
    */
   public void 多线程_获取地址$发送网络数据4完毕(String 结果) {
      Object 返回数据 = this.JSON操作_解析.解析(结果);
      String 返回代码 = this.JSON操作_解析.取文本值(返回数据, "code");
      if (返回代码.equals("0")) {
         // The "data" field is decrypted only on code "0". The decrypted text is treated as the
         // payment address.
         String 解密数据 = u516cu7528u6a21u5757.解密字符串处理(this.JSON操作_解析.取文本值(返回数据, "data"));
         // An empty result after decryption counts as failure, even though the code was "0".
         if (!解密数据.equals("")) {
            // These shared fields are how the payment window gets its input. They must all be set
            // before the switch below.
            u516cu7528u6a21u5757.付款地址 = 解密数据;
            // Reset first, so a value left over from an earlier order never carries into this one.
            u516cu7528u6a21u5757.付款方式 = "";
            u516cu7528u6a21u5757.充值金额 = u516cu7528u6a21u5757.新VIP购买价格;
            // Only option 1 gets the "wxpay" tag. Options 2 and 3 leave it empty.
            if (IntegerVariant.getIntegerVariant(this.充值方式).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
               u516cu7528u6a21u5757.付款方式 = "wxpay";
            }

            // The payment window is created once and cached under "付款窗口". Later orders reuse the
            // same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("付款窗口") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("付款窗口", new u7a97u53e3_u4ed8u6b3e());
            }

            // Tells the payment window which screen to go back to when it finishes.
            u516cu7528u6a21u5757.返回窗口名称 = "升级会员";
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("付款窗口"));
         } else {
            this.ok工具类_信息.失败信息框(100, "错误", "拉起支付失败.请联系客服!");
         }
      } else if (返回代码.equals("1")) {
         this.ok工具类_信息.失败信息框(100, "提示", this.JSON操作_解析.取文本值(返回数据, "msg"));
      } else {
         this.ok工具类_信息.失败信息框(100, "错误", "拉起支付失败!");
      }

   }

   /**
    * Handles a VIP status reply. The "data" field is decrypted and parsed as JSON. Its "vip" and
    * "vip_info" entries are themselves JSON text, so each is parsed again.
    */
   public void 多线程_查询结果$发送网络数据4完毕(String 结果) {
      Object 返回数据 = this.JSON操作_查询解析.解析(结果);
      // The decryption and parse happen before the code check. When the code is not "0", the
      // parsed values are ignored and nothing is shown.
      String 解密后数据 = u516cu7528u6a21u5757.解密字符串处理(this.JSON操作_查询解析.取文本值(返回数据, "data"));
      Object JSON信息 = this.JSON操作_查询解析.解析(解密后数据);
      if (this.JSON操作_查询解析.取文本值(返回数据, "code").equals("0")) {
         Object VIP信息 = this.JSON操作_查询解析.解析(this.JSON操作_查询解析.取文本值(JSON信息, "vip"));
         // Applies the reply only when the returned level is strictly higher than the stored one.
         // For example, stored 1 and returned 2 updates; returned 1 shows "开通失败!" and leaves every
         // field unchanged.
         if (u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "level")) > u8f6cu6362u64cdu4f5c.到整数(Integer.toString(u516cu7528u6a21u5757.VIP级别))) {
            // From here on, the "vip" object overwrites the shared current-level fields, including
            // VIP级别 itself, so the comparison above has to come first.
            u516cu7528u6a21u5757.用户积分 = this.JSON操作_查询解析.取文本值(JSON信息, "score");
            u516cu7528u6a21u5757.VIP名称 = this.JSON操作_查询解析.取文本值(VIP信息, "title");
            u516cu7528u6a21u5757.VIP购买价格 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "experience"));
            u516cu7528u6a21u5757.VIP能量获取间隔 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "stime"));
            u516cu7528u6a21u5757.VIP免费领取 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "score"));
            u516cu7528u6a21u5757.新VIP开通赠送 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "opening"));
            u516cu7528u6a21u5757.VIP级别 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "level"));
            u516cu7528u6a21u5757.VIP签到赠送 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "sign"));
            u516cu7528u6a21u5757.VIP充值赠送 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "recharge"));
            u516cu7528u6a21u5757.VIP双击单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "task_sj"));
            u516cu7528u6a21u5757.VIP评论单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "task_pl"));
            u516cu7528u6a21u5757.VIP关注单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "task_gz"));
            u516cu7528u6a21u5757.VIP播放单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "task_bf"));
            u516cu7528u6a21u5757.VIP双击获得能量 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "task_sj_score"));
            u516cu7528u6a21u5757.VIP评论获得能量 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "task_pl_score"));
            u516cu7528u6a21u5757.VIP关注获得能量 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(VIP信息, "task_gz_score"));
            // "vip_info" describes the level that can be bought next. Its values go into the 新VIP
            // fields that 更新信息 shows as button text.
            Object 购买VIP信息 = this.JSON操作_查询解析.解析(this.JSON操作_查询解析.取文本值(JSON信息, "vip_info"));
            u516cu7528u6a21u5757.新VIP名称 = this.JSON操作_查询解析.取文本值(购买VIP信息, "title");
            u516cu7528u6a21u5757.新VIP购买价格 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "experience"));
            u516cu7528u6a21u5757.新VIP能量获取间隔 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "stime"));
            u516cu7528u6a21u5757.新VIP免费领取 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "score"));
            // 新VIP开通赠送 was already assigned from "vip" a few lines above. This later assignment
            // from "vip_info" is the value that remains.
            u516cu7528u6a21u5757.新VIP开通赠送 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "opening"));
            u516cu7528u6a21u5757.新VIP级别 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "level"));
            u516cu7528u6a21u5757.新VIP签到赠送 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "sign"));
            u516cu7528u6a21u5757.新VIP充值赠送 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "recharge"));
            u516cu7528u6a21u5757.新VIP双击单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "task_sj"));
            u516cu7528u6a21u5757.新VIP评论单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "task_pl"));
            u516cu7528u6a21u5757.新VIP关注单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "task_gz"));
            u516cu7528u6a21u5757.新VIP播放单价 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "task_bf"));
            u516cu7528u6a21u5757.新VIP双击获得能量 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "task_sj_score"));
            u516cu7528u6a21u5757.新VIP评论获得能量 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "task_pl_score"));
            u516cu7528u6a21u5757.新VIP关注获得能量 = u8f6cu6362u64cdu4f5c.到整数(this.JSON操作_查询解析.取文本值(购买VIP信息, "task_gz_score"));
            // Raised so other windows sharing u516cu7528u6a21u5757 can tell that VIP data changed.
            u516cu7528u6a21u5757.刷新显示 = true;
            // Redraws this screen from the values just stored, so the icons and perk list change
            // right away.
            this.更新信息();
            // Posts notification 111. Its removal depends on 时钟_关闭通知 firing once.
            this.状态栏通知1.添加通知(111, "网猴来了", "网猴来了", "VIP升级成功.欢迎使用网猴来了APP!", R.drawable.a, true, false);
            // Starting the timer here makes its period event remove the notification after one
            // period.
            this.时钟_关闭通知.时钟周期(10000);
            u5e94u7528u64cdu4f5c.弹出提示("开通成功!");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("开通失败!");
         }
      }

   }

   /**
    * Runs every time this window is switched to, for example when coming back from the payment
    * window. It shows any values changed elsewhere since the last time.
    */
   public void 窗口_升级VIP$切换完毕() {
      this.更新信息();
   }

   /**
    * One-shot handler: it stops the timer first, then removes notification 111, so it does not
    * fire again until 311 re-arms it.
    */
   public void 时钟_关闭通知$周期事件() {
      this.时钟_关闭通知.时钟周期(0);
      this.状态栏通知1.删除通知(111);
   }

   /**
    * The properties must be initialized before $define, which builds the components and fires the
    * creation events.
    */
   public u7a97u53e3_u5347u7ea7VIP() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds every component and registers the event handlers. Each position and size is a fraction
    * of the screen: horizontal values use screen width, vertical values use screen height minus
    * status bar height. For example, with 1080 × 1920 and a 72-pixel status bar, a top of 0.105
    * becomes 取整(0.105 × 1848) ≈ 194.
    */
   public void $define() {
      // Sets the static handle before anything else, because every component below is created with
      // this window as its parent.
      窗口_升级VIP = this;
      this.窗口_升级VIP.标题("E4A");
      this.窗口_升级VIP.背景颜色(-657931);
      this.窗口_升级VIP.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_升级VIP.显示方式(1);
      this.窗口_升级VIP.可否滚动(false);
      // Each component follows the same steps: construct it with this window as parent, initialize
      // its properties, store it in the field, then set its layout. A field used before this step
      // would still be null.
      u9762u677fImpl 面板_状态Impl = new u9762u677fImpl(this.窗口_升级VIP);
      Objects.initializeProperties(面板_状态Impl);
      this.面板_状态 = 面板_状态Impl;
      this.面板_状态.布局(IntegerVariant.getIntegerVariant(2));
      // The layout is set to one row and four columns. No component in this class is added to this
      // panel.
      this.面板_状态.布局().dataMember("行数", ByteVariant.getByteVariant((byte)1));
      this.面板_状态.布局().dataMember("列数", ByteVariant.getByteVariant((byte)4));
      // Factor 0 gives left 0 whatever the screen width. Factor 1 further down gives the full
      // screen width.
      this.面板_状态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_状态.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_状态.背景颜色(-1);
      this.面板_状态.可视(true);
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口_升级VIP);
      Objects.initializeProperties(图片框1Impl);
      this.图片框1 = 图片框1Impl;
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      this.图片框1.图像("zs.png");
      this.图片框1.可视(true);
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口_升级VIP);
      Objects.initializeProperties(标签1Impl);
      this.标签1 = 标签1Impl;
      this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("升级VIP");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Back image at 0.034 of screen width. Its 被单击 handler switches to "首页".
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口_升级VIP);
      Objects.initializeProperties(图片框2Impl);
      this.图片框2 = 图片框2Impl;
      this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("ret.png");
      this.图片框2.可视(true);
      u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口_升级VIP);
      Objects.initializeProperties(标签2Impl);
      this.标签2 = 标签2Impl;
      this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("您的VIP状态：");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-8355712);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(10);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // The icon file is left unset here. 更新信息 assigns it from VIP级别.
      u56feu7247u6846Impl 图片框_VIPImpl = new u56feu7247u6846Impl(this.窗口_升级VIP);
      Objects.initializeProperties(图片框_VIPImpl);
      this.图片框_VIP = 图片框_VIPImpl;
      this.图片框_VIP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_VIP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_VIP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_VIP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_VIP.背景颜色(0);
      this.图片框_VIP.显示方式(3);
      this.图片框_VIP.可视(true);
      // Placed at 0.691 of screen width and 0.266 wide, so its right edge sits at 0.957 of the
      // width. A click only opens the payment dialog.
      u6309u94aeImpl 按钮_升级VIPImpl = new u6309u94aeImpl(this.窗口_升级VIP);
      Objects.initializeProperties(按钮_升级VIPImpl);
      this.按钮_升级VIP = 按钮_升级VIPImpl;
      this.按钮_升级VIP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_升级VIP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮_升级VIP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_升级VIP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮_升级VIP.标题("升级VIP");
      this.按钮_升级VIP.字体颜色(-1886638);
      this.按钮_升级VIP.粗体(false);
      this.按钮_升级VIP.斜体(false);
      this.按钮_升级VIP.对齐方式(7);
      this.按钮_升级VIP.字体大小(9.0F);
      this.按钮_升级VIP.图片("mf1.png");
      this.按钮_升级VIP.按下图片("");
      this.按钮_升级VIP.弹起图片("");
      this.按钮_升级VIP.可用(true);
      this.按钮_升级VIP.透明度(255);
      this.按钮_升级VIP.可视(true);
      u591au7ebfu7a0bImpl 多线程_获取地址Impl = new u591au7ebfu7a0bImpl(this.窗口_升级VIP);
      Objects.initializeProperties(多线程_获取地址Impl);
      this.多线程_获取地址 = 多线程_获取地址Impl;
      oku5de5u5177u7c7bImpl ok工具类_信息Impl = new oku5de5u5177u7c7bImpl(this.窗口_升级VIP);
      Objects.initializeProperties(ok工具类_信息Impl);
      this.ok工具类_信息 = ok工具类_信息Impl;
      // The dialog is created here, but it is only initialized with its content panel in 创建完毕.
      u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_充值Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_升级VIP);
      Objects.initializeProperties(高级对话框_充值Impl);
      this.高级对话框_充值 = 高级对话框_充值Impl;
      u9762u677fImpl 面板_充值Impl = new u9762u677fImpl(this.窗口_升级VIP);
      Objects.initializeProperties(面板_充值Impl);
      this.面板_充值 = 面板_充值Impl;
      this.面板_充值.布局(IntegerVariant.getIntegerVariant(4));
      // Starts off screen at 1.05 × width. 创建完毕 moves it back to left 0 before it becomes the
      // dialog body.
      this.面板_充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_充值.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_充值.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_充值.背景颜色(-4144960);
      this.面板_充值.可视(true);
      u6807u7b7eImpl 标签_充值标题Impl = new u6807u7b7eImpl(this.窗口_升级VIP);
      Objects.initializeProperties(标签_充值标题Impl);
      this.标签_充值标题 = 标签_充值标题Impl;
      // Like the panel, the three payment rows below start at 1.05 × width and are moved back to
      // left 0 in 创建完毕.
      this.标签_充值标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_充值标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_充值标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_充值标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_充值标题.标题("请选择开通方式");
      this.标签_充值标题.背景颜色(0);
      this.标签_充值标题.字体颜色(-16742145);
      this.标签_充值标题.粗体(true);
      this.标签_充值标题.斜体(false);
      this.标签_充值标题.对齐方式(7);
      this.标签_充值标题.字体大小(14.0F);
      this.标签_充值标题.透明度(255);
      this.标签_充值标题.可视(true);
      u8d85u7ea7u5e03u5c40Impl 超级布局_微信Impl = new u8d85u7ea7u5e03u5c40Impl(this.窗口_升级VIP);
      Objects.initializeProperties(超级布局_微信Impl);
      this.超级布局_微信 = 超级布局_微信Impl;
      this.超级布局_微信.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.超级布局_微信.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.超级布局_微信.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.超级布局_微信.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.超级布局_微信.可视(true);
      u8d85u7ea7u5e03u5c40Impl 超级布局_支付宝Impl = new u8d85u7ea7u5e03u5c40Impl(this.窗口_升级VIP);
      Objects.initializeProperties(超级布局_支付宝Impl);
      this.超级布局_支付宝 = 超级布局_支付宝Impl;
      this.超级布局_支付宝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.超级布局_支付宝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.超级布局_支付宝.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.超级布局_支付宝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.超级布局_支付宝.可视(true);
      u8d85u7ea7u5e03u5c40Impl 超级布局_钱包Impl = new u8d85u7ea7u5e03u5c40Impl(this.窗口_升级VIP);
      Objects.initializeProperties(超级布局_钱包Impl);
      this.超级布局_钱包 = 超级布局_钱包Impl;
      this.超级布局_钱包.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.超级布局_钱包.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.超级布局_钱包.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.超级布局_钱包.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.超级布局_钱包.可视(true);
      JSONu64cdu4f5cImpl JSON操作_解析Impl = new JSONu64cdu4f5cImpl(this.窗口_升级VIP);
      Objects.initializeProperties(JSON操作_解析Impl);
      this.JSON操作_解析 = JSON操作_解析Impl;
      u65f6u949fImpl 时钟_获取Impl = new u65f6u949fImpl(this.窗口_升级VIP);
      Objects.initializeProperties(时钟_获取Impl);
      this.时钟_获取 = 时钟_获取Impl;
      // Both this timer and 时钟_更新信息 start with period 0, and no event is registered for either of
      // them.
      this.时钟_获取.时钟周期(0);
      u591au7ebfu7a0bImpl 多线程_查询结果Impl = new u591au7ebfu7a0bImpl(this.窗口_升级VIP);
      Objects.initializeProperties(多线程_查询结果Impl);
      this.多线程_查询结果 = 多线程_查询结果Impl;
      JSONu64cdu4f5cImpl JSON操作_查询解析Impl = new JSONu64cdu4f5cImpl(this.窗口_升级VIP);
      Objects.initializeProperties(JSON操作_查询解析Impl);
      this.JSON操作_查询解析 = JSON操作_查询解析Impl;
      u65f6u949fImpl 时钟_更新信息Impl = new u65f6u949fImpl(this.窗口_升级VIP);
      Objects.initializeProperties(时钟_更新信息Impl);
      this.时钟_更新信息 = 时钟_更新信息Impl;
      this.时钟_更新信息.时钟周期(0);
      u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(this.窗口_升级VIP);
      Objects.initializeProperties(状态栏通知1Impl);
      this.状态栏通知1 = 状态栏通知1Impl;
      u65f6u949fImpl 时钟_关闭通知Impl = new u65f6u949fImpl(this.窗口_升级VIP);
      Objects.initializeProperties(时钟_关闭通知Impl);
      this.时钟_关闭通知 = 时钟_关闭通知Impl;
      // Period 0 keeps this timer idle until a successful upgrade sets a period.
      this.时钟_关闭通知.时钟周期(0);
      u6807u7b7eImpl 标签_经验Impl = new u6807u7b7eImpl(this.窗口_升级VIP);
      Objects.initializeProperties(标签_经验Impl);
      this.标签_经验 = 标签_经验Impl;
      this.标签_经验.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_经验.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_经验.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_经验.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Left empty at design time. 更新信息 fills it with the price text.
      this.标签_经验.标题("");
      this.标签_经验.背景颜色(0);
      this.标签_经验.字体颜色(-11751600);
      this.标签_经验.粗体(false);
      this.标签_经验.斜体(false);
      this.标签_经验.对齐方式(7);
      this.标签_经验.字体大小(9.0F);
      this.标签_经验.透明度(255);
      this.标签_经验.可视(true);
      u9762u677fImpl 面板1Impl = new u9762u677fImpl(this.窗口_升级VIP);
      Objects.initializeProperties(面板1Impl);
      this.面板1 = 面板1Impl;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-16742145);
      this.面板1.可视(true);
      // The perk list fills 0.95 of the screen width from 0.332 of the usable height, and 更新信息
      // adds its rows.
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框_VIPImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_升级VIP);
      Objects.initializeProperties(高级列表框_VIPImpl);
      this.高级列表框_VIP = 高级列表框_VIPImpl;
      this.高级列表框_VIP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_VIP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框_VIP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_VIP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框_VIP.背景颜色(-1);
      this.高级列表框_VIP.标题字体大小(9.0F);
      this.高级列表框_VIP.标题字体颜色(-16777216);
      this.高级列表框_VIP.信息字体大小(9.0F);
      this.高级列表框_VIP.信息字体颜色(-7829368);
      this.高级列表框_VIP.按钮字体大小(9.0F);
      this.高级列表框_VIP.按钮字体颜色(-65536);
      this.高级列表框_VIP.背景图片("");
      this.高级列表框_VIP.可视(true);
      this.高级列表框_VIP.显示按钮(true);
      this.高级列表框_VIP.显示图片(true);
      this.高级列表框_VIP.图片宽度(50);
      this.高级列表框_VIP.图片高度(50);
      this.高级列表框_VIP.按钮宽度(100);
      this.高级列表框_VIP.按钮高度(50);
      u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口_升级VIP);
      Objects.initializeProperties(标签3Impl);
      this.标签3 = 标签3Impl;
      this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The blank run in the caption leaves room for 图片框_新VIP, which sits at 0.375 of the width
      // and nearly the same height.
      this.标签3.标题("升级到            将获得一下特权");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-8355712);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u56feu7247u6846Impl 图片框_新VIPImpl = new u56feu7247u6846Impl(this.窗口_升级VIP);
      Objects.initializeProperties(图片框_新VIPImpl);
      this.图片框_新VIP = 图片框_新VIPImpl;
      this.图片框_新VIP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_新VIP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_新VIP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_新VIP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The design-time background is replaced with 0 in 创建完毕, after this setup has run.
      this.图片框_新VIP.背景颜色(-16777216);
      this.图片框_新VIP.显示方式(3);
      this.图片框_新VIP.可视(true);
      u6807u7b7eImpl 标签_开通赠送Impl = new u6807u7b7eImpl(this.窗口_升级VIP);
      Objects.initializeProperties(标签_开通赠送Impl);
      this.标签_开通赠送 = 标签_开通赠送Impl;
      this.标签_开通赠送.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_开通赠送.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_开通赠送.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_开通赠送.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The placeholder "1" is replaced by the rich text 更新信息 loads.
      this.标签_开通赠送.标题("1");
      this.标签_开通赠送.背景颜色(-1);
      this.标签_开通赠送.字体颜色(-8355712);
      this.标签_开通赠送.粗体(false);
      this.标签_开通赠送.斜体(false);
      this.标签_开通赠送.对齐方式(7);
      this.标签_开通赠送.字体大小(9.0F);
      this.标签_开通赠送.透明度(255);
      this.标签_开通赠送.可视(true);
      // Each registration pairs a component name with an event, and the matching handler is the
      // method named component$event. All of them are registered before the 创建完毕 calls below, so
      // the window's 创建完毕 handler can run.
      EventDispatcher.registerEvent(this, "多线程_获取地址", "发送网络数据4完毕");
      EventDispatcher.registerEvent(this, "超级布局_支付宝", "超级布局点击回调");
      EventDispatcher.registerEvent(this, "窗口_升级VIP", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮_升级VIP", "被单击");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "多线程_查询结果", "发送网络数据4完毕");
      EventDispatcher.registerEvent(this, "超级布局_微信", "超级布局点击回调");
      EventDispatcher.registerEvent(this, "超级布局_钱包", "超级布局点击回调");
      EventDispatcher.registerEvent(this, "窗口_升级VIP", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_升级VIP", "创建完毕");
      EventDispatcher.registerEvent(this, "时钟_关闭通知", "周期事件");
      // The window is notified first, and its handler uses panels and rows that all already exist.
      // The components are notified afterwards, in the order they were built.
      this.窗口_升级VIP.创建完毕();
      this.面板_状态.创建完毕();
      this.图片框1.创建完毕();
      this.标签1.创建完毕();
      this.图片框2.创建完毕();
      this.标签2.创建完毕();
      this.图片框_VIP.创建完毕();
      this.按钮_升级VIP.创建完毕();
      this.多线程_获取地址.创建完毕();
      this.ok工具类_信息.创建完毕();
      this.高级对话框_充值.创建完毕();
      this.面板_充值.创建完毕();
      this.标签_充值标题.创建完毕();
      this.超级布局_微信.创建完毕();
      this.超级布局_支付宝.创建完毕();
      this.超级布局_钱包.创建完毕();
      this.JSON操作_解析.创建完毕();
      this.时钟_获取.创建完毕();
      this.多线程_查询结果.创建完毕();
      this.JSON操作_查询解析.创建完毕();
      this.时钟_更新信息.创建完毕();
      this.状态栏通知1.创建完毕();
      this.时钟_关闭通知.创建完毕();
      this.标签_经验.创建完毕();
      this.面板1.创建完毕();
      this.高级列表框_VIP.创建完毕();
      this.标签3.创建完毕();
      this.图片框_新VIP.创建完毕();
      this.标签_开通赠送.创建完毕();
   }
}
