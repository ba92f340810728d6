/*
 * Runs the app's startup window: it lays out its widgets as fractions of the screen, then checks
 * for network and for an app update before doing anything else. Only when the updater reports no
 * update does it fetch the server configuration, start polling 时钟_取参数 for a 父ID and log in the
 * saved account. Every result lands in static fields of u516cu7528u6a21u5757, and 时钟_切换 then
 * replaces this window with u7a97u53e3_u9996u9875. Requests go out as "data=" plus text encrypted
 * by 加密字符串处理, and each reply's "data" field is passed through 解密字符串处理 before it is parsed as JSON.
 */
package com.cytalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u62c9u8d77;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OpenInstalllibu7c7bu5e93.OpenInstalllib;
import com.e4a.runtime.components.impl.android.OpenInstalllibu7c7bu5e93.OpenInstalllibImpl;
import com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93.WxPay;
import com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93.WxPayImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each component below is built and wired in $define, and the framework calls each handler named
 * "component$event" only for pairs registered there.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle set to this instance at the start of $define, so the last-built window is the
     * one it points to.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6d3bu52a8u680f 活动栏1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * One-shot timer armed by the configuration handler; its first tick switches to the home
     * window.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_切换;
    /**
     * Fetches the configuration; the reply arrives in 多线程_读取配置$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_读取配置;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_解析配置;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_公用解析;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登陆账号;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_登陆解析;
    /**
     * Handed to other code under the key "通知" in 主窗口$创建完毕 rather than used here.
     */
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知_倒计时;
    /**
     * Its reply handler keeps only short replies; no request is started in this window.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取IP;
    @SimpleDataElement
    public String 更新文件名 = "";
    /**
     * Set to "15" at creation and appended to the "ver/" update address.
     */
    @SimpleDataElement
    public String APP版本号 = "";
    /**
     * Poll timer for OpenInstalllib1, started at 1000 ms when no update is pending and stopped by
     * its own handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_取参数;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_取参数;
    /**
     * Polled by 时钟_取参数 for a parameter string whose "s" field becomes u516cu7528u6a21u5757.父ID.
     */
    @SimpleDataElement
    public OpenInstalllib OpenInstalllib1;
    @SimpleDataElement
    public WxPay WxPay1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新APP;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public u65f6u949f 时钟_WIFI管理;
    /**
     * Tick counter for 时钟_取参数; reset to 0 just before the timer is started.
     */
    @SimpleDataElement
    public int 循环次数;
    @SimpleDataElement
    public int 任务ID;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类_WIFI状态;
    /**
     * Snapshot of WIFI管理1.是否已开启() taken once at creation; nothing here refreshes it.
     */
    @SimpleDataElement
    public boolean WIFI已开启;
    @SimpleDataElement
    public int WIFI循环次数;
    /**
     * Hidden full-width label that is shown only when an update is pending; a tap on it ends the
     * app.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_强制更新;

    /**
     * Runs when $define calls 主窗口.创建完毕(), after every component has been constructed and every
     * event registered. It publishes shared objects and the server base address, then starts the
     * update check, the only way the startup chain continues.
     */
    public void 主窗口$创建完毕() {
        // Relies on WIFI管理1 having been constructed in $define before this handler fires.
        WIFI已开启=WIFI管理1.是否已开启();
        // Stores the notification component under "通知" so code outside this window can reach it by
        // that key.
        u5e94u7528u64cdu4f5c.保存对象("通知",状态栏通知_倒计时);
        // Starts service class u540eu53f0u670du52a1u64cdu4f5c with the argument "能量倒计数" before any
        // network check, so it starts even when the app is about to close.
        u5e94u7528u64cdu4f5c.启动服务(u540eu53f0u670du52a1u64cdu4f5c.class, "能量倒计数");
        u5e94u7528u64cdu4f5c.保存对象("微信支付",WxPay1);
        // Registers this window under "home".
        u5e94u7528u64cdu4f5c.保存窗口("home",this);
        // Every request below builds its URL from this base, so it must be set before the update
        // check and before 登陆账号 runs.
        u516cu7528u6a21u5757.服务器地址="http://203.0.113.10:1080/api/";
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // With this value the update address becomes the base plus "ver/15".
        APP版本号="15";
       WIFI循环次数=0;
        // The updater is only started with a network; without one the app shows a notice and ends,
        // so neither update callback fires.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            一个人的牢应用更新APP.置更新地址(u516cu7528u6a21u5757.服务器地址+"ver/" + APP版本号);
            一个人的牢应用更新APP.开始更新应用();
        } else {
            // The message box is shown and 结束程序 is called right after it on the same path.
            u5bf9u8bddu6846u7c7b.信息框("提示", "系统检测到您没有开启任何数据网络,请开启网络后再试", "关闭");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    /**
     * Update pending: the dialog is shown and 标签_强制更新 is revealed over the middle of the screen.
     * This path never reaches the config fetch or 时钟_切换, so the window stays until the label is
     * tapped.
     */
    public void 一个人的牢应用更新APP$有更新回调() {
        一个人的牢应用更新APP.弹出更新对话框();
        // The label was created hidden in $define; making it visible is its only way to appear.
        标签_强制更新.可视(true);
    }
    /**
     * No update: starts the two parallel startup tasks, the 父ID poll and the configuration fetch.
     */
    public void 一个人的牢应用更新APP$无更新回调() {
        // Reset before the timer starts so the 10-tick limit in 时钟_取参数$周期事件 counts from zero.
        循环次数=0;
        // The first tick comes about one second later, so 父ID can still be empty when the login
        // parameters are built.
        时钟_取参数.时钟周期(1000);
        // AndroidId and 用户账号 must be filled before the config reply arrives, because that reply
        // calls 登陆账号, which reads both.
        u516cu7528u6a21u5757.AndroidId=u62c9u8d77.getAndroidId();
        // Reads the account saved under "user_zh"; if it is empty, 登陆账号 sends nothing.
        u516cu7528u6a21u5757.用户账号=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("user_zh").getString();
        // Non-blocking fetch of base + "info"; the result comes back through 多线程_读取配置$取网页源码2完毕.
        多线程_读取配置.开始取网页源码2(u516cu7528u6a21u5757.服务器地址 + "info", "UTF-8");
    }

    /**
     * Fires once: the period is cleared before the switch, so a second tick cannot open a second
     * home window.
     */
    public void 时钟_切换$周期事件() {
        // A period of 0 stops the timer, the same way the poll timer is stopped below.
        时钟_切换.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u9996u9875());
    }

    /**
     * Stores the reply as u516cu7528u6a21u5757.IP地址 only when it is shorter than 20 characters.
     */
    public void 多线程_获取IP$取网页源码2完毕(String 源码) {
        // Length compared with 20: a 13-character reply passes, while one of 20 characters or more
        // leaves IP地址 unchanged.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
            u516cu7528u6a21u5757.IP地址 = 源码;
        }
    }

    /**
     * Parses the config reply, decrypts its "data" field and copies the decrypted JSON fields into
     * u516cu7528u6a21u5757. If decryption yields an empty string, no field is set, no login is
     * sent and 时钟_切换 is never armed, so the app stays on this window.
     */
    public void 多线程_读取配置$取网页源码2完毕(String 源码) {
        Object JSON对象 = JSON操作_解析配置.解析(源码);
        // The outer JSON only carries the encrypted payload; every setting comes from the
        // decrypted inner object.
        String 解密数据 = JSON操作_解析配置.取文本值(JSON对象, "data");
        String 解密后数据 = u516cu7528u6a21u5757.解密字符串处理(解密数据);
        // The empty-string check is the only guard; a non-empty but malformed payload still
        // reaches the parser.
        if (!解密后数据.equals("")) {
            Object JSON信息 = JSON操作_解析配置.解析(解密后数据);
            u516cu7528u6a21u5757.客服 = JSON操作_解析配置.取文本值(JSON信息, "qq");
            u516cu7528u6a21u5757.公告 = JSON操作_解析配置.取文本值(JSON信息, "gg");
            u516cu7528u6a21u5757.已领取数 = JSON操作_解析配置.取文本值(JSON信息, "num");
            u516cu7528u6a21u5757.礼包能量 = JSON操作_解析配置.取文本值(JSON信息, "score");
            u516cu7528u6a21u5757.礼包赠送能量 = JSON操作_解析配置.取文本值(JSON信息, "zscore");
            u516cu7528u6a21u5757.验证作品ID = JSON操作_解析配置.取文本值(JSON信息, "ksid");
            u516cu7528u6a21u5757.推广赠送 = JSON操作_解析配置.取文本值(JSON信息, "tgzs");
            u516cu7528u6a21u5757.钱包状态 = JSON操作_解析配置.取文本值(JSON信息, "qqpay");
            u516cu7528u6a21u5757.微信状态 = JSON操作_解析配置.取文本值(JSON信息, "wxpay");
            u516cu7528u6a21u5757.支付宝状态 = JSON操作_解析配置.取文本值(JSON信息, "alipay");
            u516cu7528u6a21u5757.APP版本 = JSON操作_解析配置.取文本值(JSON信息, "appver");
            u516cu7528u6a21u5757.APP更新地址 = JSON操作_解析配置.取文本值(JSON信息, "appurl");
            u516cu7528u6a21u5757.APP更新内容 = JSON操作_解析配置.取文本值(JSON信息, "appcontent");
            // 注册赠送 is the only config value stored as a number; the rest stay as text.
            u516cu7528u6a21u5757.注册赠送 = ConvHelpers.string2integer(JSON操作_解析配置.取文本值(JSON信息, "zczs"));
            u516cu7528u6a21u5757.抖音提示文本 = JSON操作_解析配置.取文本值(JSON信息, "dy_content");
            u516cu7528u6a21u5757.抖音下载地址 = JSON操作_解析配置.取文本值(JSON信息, "dy_url");
            u516cu7528u6a21u5757.分享标题 = JSON操作_解析配置.取文本值(JSON信息, "fx_title");
            u516cu7528u6a21u5757.分享内容 = JSON操作_解析配置.取文本值(JSON信息, "fx_content");
            u516cu7528u6a21u5757.分享地址 = JSON操作_解析配置.取文本值(JSON信息, "fx_url");
            u516cu7528u6a21u5757.分享跳转 = JSON操作_解析配置.取文本值(JSON信息, "fx_Jumpurl");
            // The login request is sent before the switch is armed, but its reply is not awaited,
            // so the home window can open before the user fields are filled.
            登陆账号();
            // The home window opens about one second later whether or not the login reply has
            // arrived.
            时钟_切换.时钟周期(1000);
        }
    }

    /**
     * Sends the saved account to base + "login"; the reply comes back through 多线程_登陆账号$发送网络数据4完毕.
     */
    public void 登陆账号() {
        // With no saved account, no request is made and the u516cu7528u6a21u5757 user fields stay
        // as they were.
        if (!u516cu7528u6a21u5757.用户账号.equals("")) {
            多线程_登陆账号.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址 + "login", 登陆参数(), "UTF-8");
        }
    }

    // The login request; 付款 sends it too, to query a payment's result.
    public String 登陆参数() {
        // Values are joined as they are, with no URL encoding. An account "abc" with an empty 父ID
        // gives "user=abc&androidid=<id>&pid=".
        String 提交参数 = "user=" + u516cu7528u6a21u5757.用户账号 + "&androidid=" + u516cu7528u6a21u5757.AndroidId + "&pid=" + u516cu7528u6a21u5757.父ID;
        // The whole query string is encrypted as one value, so the server sees only the single
        // "data" field.
        String 加密参数 = u516cu7528u6a21u5757.加密字符串处理(提交参数);
        return "data=" + 加密参数;
    }

    /**
     * Each tick asks OpenInstalllib1 for its parameter string. A non-empty reply ends the poll,
     * and a non-empty "s" field becomes 父ID.
     */
    public void 时钟_取参数$周期事件() {
        String 返回数据 = OpenInstalllib1.获取参数信息();
        // An empty reply leaves the timer running so the next tick can try again.
        if (!返回数据.equals("")) {
            Object JSON对象 = JSON操作_取参数.解析(返回数据);
            String ID = JSON操作_取参数.取文本值(JSON对象, "s");
            // A reply without "s" still stops the poll but keeps the previous 父ID.
            if (!ID.equals("")) {
                u516cu7528u6a21u5757.父ID = ID;
            }
            // The counter below is still incremented on this tick, which does no harm because the
            // timer is already stopped.
            时钟_取参数.时钟周期(0);
        }
        // 超过10次仍未取到参数则停止轮询
        循环次数=IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if(IntegerVariant.getIntegerVariant(循环次数).cmp(ByteVariant.getByteVariant((byte) 10))>0)
        {
            时钟_取参数.时钟周期(0);
        }
    }




    /**
     * Decrypts the login reply and copies user, current-VIP and purchasable-VIP fields into
     * u516cu7528u6a21u5757 when "code" is "0". Any other code clears the saved account and shows
     * the server's "msg".
     */
    public void 多线程_登陆账号$发送网络数据4完毕(String 结果) {
        Object 返回数据 = JSON操作_登陆解析.解析(结果);
        // Decrypts and parses before "code" is checked, so a failed login still runs both steps on
        // the reply.
        String 解密后数据 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_登陆解析.取文本值(返回数据, "data"));
        Object JSON信息 = JSON操作_登陆解析.解析(解密后数据);
        // "code" is read from the outer JSON, not from the decrypted object.
        if (JSON操作_登陆解析.取文本值(返回数据, "code").equals("0")) {
            u516cu7528u6a21u5757.用户ID = JSON操作_登陆解析.取文本值(JSON信息, "uid");
            u516cu7528u6a21u5757.用户昵称 = JSON操作_登陆解析.取文本值(JSON信息, "name");
            u516cu7528u6a21u5757.用户平台 = JSON操作_登陆解析.取文本值(JSON信息, "pid");
            u516cu7528u6a21u5757.用户头像 = JSON操作_登陆解析.取文本值(JSON信息, "imgurl");
            u516cu7528u6a21u5757.用户积分 = JSON操作_登陆解析.取文本值(JSON信息, "score");
            u516cu7528u6a21u5757.推广用户数 = JSON操作_登陆解析.取文本值(JSON信息, "invite");
            u516cu7528u6a21u5757.推广能量获得 = JSON操作_登陆解析.取文本值(JSON信息, "invitescore");
            u516cu7528u6a21u5757.上次领取时间 = JSON操作_登陆解析.取文本值(JSON信息, "receive");
            u516cu7528u6a21u5757.礼包领取 = ConvHelpers.string2integer(JSON操作_登陆解析.取文本值(JSON信息, "first"));
            // "vip" is itself a JSON string inside the decrypted object, so it is parsed a second
            // time before its fields are read.
            Object VIP信息 = JSON操作_登陆解析.解析(JSON操作_登陆解析.取文本值(JSON信息, "vip"));
            u516cu7528u6a21u5757.VIP名称 = JSON操作_登陆解析.取文本值(VIP信息, "title");
            // VIP figures are converted to integers with 到整数, while the user fields above stay as
            // text.
            u516cu7528u6a21u5757.VIP购买价格 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "experience"));
            u516cu7528u6a21u5757.VIP能量获取间隔 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "stime"));
            u516cu7528u6a21u5757.VIP免费领取 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "score"));
            u516cu7528u6a21u5757.VIP开通赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "opening"));
            u516cu7528u6a21u5757.VIP级别 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "level"));
            u516cu7528u6a21u5757.VIP签到赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "sign"));
            u516cu7528u6a21u5757.VIP充值赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "recharge"));
            u516cu7528u6a21u5757.VIP双击单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "task_sj"));
            u516cu7528u6a21u5757.VIP评论单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "task_pl"));
            u516cu7528u6a21u5757.VIP关注单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "task_gz"));
            u516cu7528u6a21u5757.VIP播放单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "task_bf"));
            u516cu7528u6a21u5757.VIP双击获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "task_sj_score"));
            u516cu7528u6a21u5757.VIP评论获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "task_pl_score"));
            u516cu7528u6a21u5757.VIP关注获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(VIP信息, "task_gz_score"));
            // "vip_info" is parsed in the same way into the 新VIP fields, which mirror the
            // current-VIP keys one for one.
            Object 购买VIP信息 = JSON操作_登陆解析.解析(JSON操作_登陆解析.取文本值(JSON信息, "vip_info"));
            u516cu7528u6a21u5757.新VIP名称 = JSON操作_登陆解析.取文本值(购买VIP信息, "title");
            u516cu7528u6a21u5757.新VIP购买价格 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "experience"));
            u516cu7528u6a21u5757.新VIP能量获取间隔 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "stime"));
            u516cu7528u6a21u5757.新VIP免费领取 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "score"));
            u516cu7528u6a21u5757.新VIP开通赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "opening"));
            u516cu7528u6a21u5757.新VIP级别 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "level"));
            u516cu7528u6a21u5757.新VIP签到赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "sign"));
            u516cu7528u6a21u5757.新VIP充值赠送 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "recharge"));
            u516cu7528u6a21u5757.新VIP双击单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "task_sj"));
            u516cu7528u6a21u5757.新VIP评论单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "task_pl"));
            u516cu7528u6a21u5757.新VIP关注单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "task_gz"));
            u516cu7528u6a21u5757.新VIP播放单价 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "task_bf"));
            u516cu7528u6a21u5757.新VIP双击获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "task_sj_score"));
            u516cu7528u6a21u5757.新VIP评论获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "task_pl_score"));
            u516cu7528u6a21u5757.新VIP关注获得能量 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_登陆解析.取文本值(购买VIP信息, "task_gz_score"));
            // Set only after every field above is written, so any code that reads this flag sees a
            // complete set.
            u516cu7528u6a21u5757.刷新显示 = true;
        } else {
            // Clearing the account means a later 登陆账号 call in this process sends nothing until it
            // is set again.
            u516cu7528u6a21u5757.用户账号 = "";
            u5bf9u8bddu6846u7c7b.信息框("错误", JSON操作_登陆解析.取文本值(返回数据, "msg"), "确定");
        }
    }

    /**
     * Tapping the forced-update label ends the app; since the label is visible only after 有更新回调,
     * this is the exit for a pending update.
     */
    public void 标签_强制更新$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }
    /**
     * initializeProperties runs on the window before $define builds the components and triggers
     * the creation events.
     */
    public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Assigned first because every component constructor below takes 主窗口 as its parent.
		主窗口 = this;
		主窗口.标题("");
		主窗口.背景颜色(0xFFFFFFFF);
		// Layout mode 4 is wrapped as an IntegerVariant because 布局 takes a variant.
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6d3bu52a8u680fImpl a活动栏1Impl = new u6d3bu52a8u680fImpl(主窗口);
		Objects.initializeProperties(a活动栏1Impl);
		活动栏1 = a活动栏1Impl;
		u56feu7247u6846Impl a图片框2Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(a图片框2Impl);
		图片框2 = a图片框2Impl;
		// Sizes scale with the screen. With a width of 1000, the left edge is 0.05×1000 = 50 and
		// the width 0.225×1000 = 225.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status bar. A height of 2060 with a 60
		// status bar gives 2000, so the top is 0.774×2000 = 1548.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		// Shows the asset "a.png"; the image is never changed later in this window.
		图片框2.图像("a.png");
		图片框2.可视(true);
		u6807u7b7eImpl a标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(a标签1Impl);
		标签1 = a标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("我要上热门");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF767576);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(15.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl a标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(a标签2Impl);
		标签2 = a标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("一站式免费提升权重平台");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u65f6u949fImpl a时钟_切换Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(a时钟_切换Impl);
		时钟_切换 = a时钟_切换Impl;
		// Created idle; only the configuration handler sets a period that starts it.
		时钟_切换.时钟周期(0);
		u591au7ebfu7a0bImpl a多线程_读取配置Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(a多线程_读取配置Impl);
		多线程_读取配置 = a多线程_读取配置Impl;
		JSONu64cdu4f5cImpl aJSON操作_解析配置Impl = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(aJSON操作_解析配置Impl);
		JSON操作_解析配置 = aJSON操作_解析配置Impl;
		JSONu64cdu4f5cImpl aJSON操作_公用解析Impl = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(aJSON操作_公用解析Impl);
		JSON操作_公用解析 = aJSON操作_公用解析Impl;
		u591au7ebfu7a0bImpl a多线程_登陆账号Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(a多线程_登陆账号Impl);
		多线程_登陆账号 = a多线程_登陆账号Impl;
		JSONu64cdu4f5cImpl aJSON操作_登陆解析Impl = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(aJSON操作_登陆解析Impl);
		JSON操作_登陆解析 = aJSON操作_登陆解析Impl;
		u72b6u6001u680fu901au77e5Impl a状态栏通知_倒计时Impl = new u72b6u6001u680fu901au77e5Impl(主窗口);
		Objects.initializeProperties(a状态栏通知_倒计时Impl);
		状态栏通知_倒计时 = a状态栏通知_倒计时Impl;
		u591au7ebfu7a0bImpl a多线程_获取IPImpl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(a多线程_获取IPImpl);
		多线程_获取IP = a多线程_获取IPImpl;
		u65f6u949fImpl a时钟_取参数Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(a时钟_取参数Impl);
		时钟_取参数 = a时钟_取参数Impl;
		// Created idle; it starts only in 无更新回调.
		时钟_取参数.时钟周期(0);
		JSONu64cdu4f5cImpl aJSON操作_取参数Impl = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(aJSON操作_取参数Impl);
		JSON操作_取参数 = aJSON操作_取参数Impl;
		OpenInstalllibImpl aOpenInstalllib1Impl = new OpenInstalllibImpl(主窗口);
		Objects.initializeProperties(aOpenInstalllib1Impl);
		OpenInstalllib1 = aOpenInstalllib1Impl;
		WxPayImpl aWxPay1Impl = new WxPayImpl(主窗口);
		Objects.initializeProperties(aWxPay1Impl);
		WxPay1 = aWxPay1Impl;
		u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl a一个人的牢应用更新APPImpl = new u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(主窗口);
		Objects.initializeProperties(a一个人的牢应用更新APPImpl);
		一个人的牢应用更新APP = a一个人的牢应用更新APPImpl;
		WIFIu7ba1u7406Impl aWIFI管理1Impl = new WIFIu7ba1u7406Impl(主窗口);
		Objects.initializeProperties(aWIFI管理1Impl);
		WIFI管理1 = aWIFI管理1Impl;
		u65f6u949fImpl a时钟_WIFI管理Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(a时钟_WIFI管理Impl);
		时钟_WIFI管理 = a时钟_WIFI管理Impl;
		时钟_WIFI管理.时钟周期(0);
		oku5de5u5177u7c7bImpl aok工具类_WIFI状态Impl = new oku5de5u5177u7c7bImpl(主窗口);
		Objects.initializeProperties(aok工具类_WIFI状态Impl);
		ok工具类_WIFI状态 = aok工具类_WIFI状态Impl;
		u6807u7b7eImpl a标签_强制更新Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(a标签_强制更新Impl);
		标签_强制更新 = a标签_强制更新Impl;
		// A 0 factor puts the label flush against the left edge.
		标签_强制更新.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_强制更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_强制更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_强制更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_强制更新.标题("必须更新才能使用，点我退出");
		标签_强制更新.背景颜色(0xffffffff);
		标签_强制更新.字体颜色(0xffff0000);
		标签_强制更新.粗体(false);
		标签_强制更新.斜体(false);
		标签_强制更新.对齐方式(7);
		标签_强制更新.字体大小(12.0f);
		标签_强制更新.透明度(255);
		// Hidden at creation; only 有更新回调 shows it.
		标签_强制更新.可视(false);
		// Only these nine pairs reach handlers. Events of 时钟_WIFI管理, ok工具类_WIFI状态 and the other
		// components get none.
		EventDispatcher.registerEvent(this,"多线程_读取配置","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_获取IP","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"一个人的牢应用更新APP","有更新回调");
		EventDispatcher.registerEvent(this,"标签_强制更新","被单击");
		EventDispatcher.registerEvent(this,"时钟_取参数","周期事件");
		EventDispatcher.registerEvent(this,"时钟_切换","周期事件");
		EventDispatcher.registerEvent(this,"一个人的牢应用更新APP","无更新回调");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"多线程_登陆账号","发送网络数据4完毕");

		// Fired first, so the startup chain in 主窗口$创建完毕 begins before the components below receive
		// their own 创建完毕.
		主窗口.创建完毕();
		// Each component gets 创建完毕 in the order it was built, ending with 标签_强制更新.
		活动栏1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		时钟_切换.创建完毕();
		多线程_读取配置.创建完毕();
		JSON操作_解析配置.创建完毕();
		JSON操作_公用解析.创建完毕();
		多线程_登陆账号.创建完毕();
		JSON操作_登陆解析.创建完毕();
		状态栏通知_倒计时.创建完毕();
		多线程_获取IP.创建完毕();
		时钟_取参数.创建完毕();
		JSON操作_取参数.创建完毕();
		OpenInstalllib1.创建完毕();
		WxPay1.创建完毕();
		一个人的牢应用更新APP.创建完毕();
		WIFI管理1.创建完毕();
		时钟_WIFI管理.创建完毕();
		ok工具类_WIFI状态.创建完毕();
		标签_强制更新.创建完毕();
	}

}
