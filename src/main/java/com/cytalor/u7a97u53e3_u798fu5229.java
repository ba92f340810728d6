/*
 * Builds a screen that lists the users this account has invited, shows two invite totals, and
 * offers a five-item share menu for the account's invite link. The constructor runs $define, which
 * creates every component, sizes each one as a fraction of screen width or of screen height minus
 * the status bar, registers six event handlers and calls 创建完毕 on the window and on each component.
 * The 窗口_福利$创建完毕 handler fills the share menu, restyles widgets and groups them into 面板_背景, then
 * calls 加载推广列表; 窗口_福利$切换完毕 calls it too. 加载推广列表 posts an encrypted uid request, and the reply
 * handler decrypts and parses the reply and rebuilds the list rows. Shared values such as the user
 * ID, server address and share texts are static members of u516cu7528u6a21u5757.
 */
package com.cytalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93.WxPay;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93.u5fe7u6101_QQu5206u4eab;
import com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93.u5fe7u6101_QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u798fu5229 extends u7a97u53e3Impl
{
/**
 * Sends the invite-list request in 加载推广列表. Its 发送网络数据4完毕 event, registered in $define, matches
 * 多线程_读取推广用户$发送网络数据4完毕 in this class.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程_读取推广用户;
/**
 * The item index this menu reports follows the order in which 窗口_福利$创建完毕 adds items, and it picks
 * the branch taken in ad底部弹出菜单_分享$菜单被选择.
 */
@SimpleDataElement
public adu5e95u90e8u5f39u51fau83dcu5355 ad底部弹出菜单_分享;
@SimpleDataElement
public u5fe7u6101_QQu5206u4eab 忧愁_QQ分享1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u9762u677f 面板_背景;
@SimpleDataElement
public u6807u7b7e 标签_邀请人数;
@SimpleDataElement
public u6807u7b7e 标签_获赠能量;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签_抖音下载;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6309u94ae 按钮_发送邀请;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
/**
 * Used for both parse passes of a reply: first on the raw reply text, then on the decrypted "data"
 * string.
 */
@SimpleDataElement
public JSONu64cdu4f5c JSON操作_解析推广用户;
/**
 * Static and set to this at the start of $define, so a later instance replaces the reference.
 * Every component created in $define is constructed with it as its owner.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_福利;

/**
 * Clears the list at once, then requests rows only when u516cu7528u6a21u5757.用户账号 is non-empty.
 * With an empty account the list stays empty and no request is sent. Rows are filled later by the
 * reply handler, not here.
 */
public void 加载推广列表(){
// Wraps the text in <u> so the label reads as an underlined link. A tap on it is handled by
// 标签_抖音下载$被单击.
标签_抖音下载.加载超文本2("<u>" + u516cu7528u6a21u5757.抖音提示文本 + "</u>");
高级列表框_列表.清空项目();
if(!u516cu7528u6a21u5757.用户账号.equals("")){
// With 用户ID 42 the plain query is "uid=42". Only its encrypted form leaves this method, sent as
// the value of the data field to 服务器地址 followed by "getuid".
String query = "uid="+u516cu7528u6a21u5757.用户ID;
//加密提交数据
query = u516cu7528u6a21u5757.加密字符串处理(query);

//发送网络请求
多线程_读取推广用户.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"getuid","data="+query,"UTF-8");

}
}

/**
 * Opens the share menu. The user's choice comes back through ad底部弹出菜单_分享$菜单被选择.
 */
public void 按钮_发送邀请$被单击(){
ad底部弹出菜单_分享.弹出菜单1(3);

}

/**
 * Maps the chosen index to one share action. Indexes 0 and 1 go through the object stored under
 * "微信支付", 2 and 3 through 忧愁_QQ分享1, and 4 copies the link. An index outside 0 to 4 matches no
 * branch, and the menu is still closed at the end.
 */
public void ad底部弹出菜单_分享$菜单被选择(int 项目索引,String 菜单项)
{
// Runs for every choice, copy-link included. This makes sure the icon file exists at the
// storage-card path before either 分享链接2 branch passes that path.
u6587u4ef6u64cdu4f5c.写出资源文件("icon.jpg",u5b58u50a8u5361u7c7b.取存储卡路径() +  "/" + "icon.jpg");
WxPay 分享;
// The object is read from shared app state under this key, not created here. The cast relies on
// whatever stored it having put a WxPay there.
分享 = (WxPay)u5e94u7528u64cdu4f5c.读取对象("微信支付");
String 分享地址;
String URL地址;
// The link is 分享地址 + "?s=" + 用户ID, so with 分享地址 "x" and 用户ID 42 it becomes "x?s=42". Every branch
// uses this one URL.
分享地址 = u516cu7528u6a21u5757.分享地址+"?s=";
URL地址 = 分享地址+u516cu7528u6a21u5757.用户ID;


// A cmp result of 0 means the index equals the byte value, so each test is an equality check. The
// three separate if-chains cannot overlap, because an index equals at most one of 0 to 4.
if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
	//0为微信好友，1为朋友圈
	分享.分享链接2(URL地址,u516cu7528u6a21u5757.分享标题,u516cu7528u6a21u5757.分享内容,u5b58u50a8u5361u7c7b.取存储卡路径() +  "/" + "icon.jpg", 0);
}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
	// Same call as the index-0 branch except for the last argument, 1 instead of 0, which the
	// comment above ties to the second menu item.
	分享.分享链接2(URL地址,u516cu7528u6a21u5757.分享标题,u516cu7528u6a21u5757.分享内容,u5b58u50a8u5361u7c7b.取存储卡路径() +  "/" + "icon.jpg", 1);
}
// The two QQ calls pass a fixed remote image address and a fixed app id string, instead of the
// local icon file written above.
if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
	忧愁_QQ分享1.分享图文连接(u516cu7528u6a21u5757.分享标题,u516cu7528u6a21u5757.分享内容,URL地址,"http://203.0.113.10:1080/icon.jpg","YOUR_QQ_APP_ID");
}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
	忧愁_QQ分享1.分享图文连接至QQ空间(u516cu7528u6a21u5757.分享标题,u516cu7528u6a21u5757.分享内容,URL地址,"http://203.0.113.10:1080/icon.jpg","YOUR_QQ_APP_ID");
}
// Index 4 comes from the fifth 添加菜单 call, the copy-link item. It copies the same URL the share
// branches send.
if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4))==0){
	//复制链接到剪贴板
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(URL地址);
	u5e94u7528u64cdu4f5c.弹出提示("复制链接成功");
}
// Closes the menu after any choice, whichever branch ran, or if none did.
ad底部弹出菜单_分享.关闭菜单();
}

/**
 * The reply is decoded in two layers. The outer JSON holds an encrypted "data" string, and 解密字符串处理
 * turns that back into JSON holding a "list" array of row objects, each supplying imgurl, name and
 * create_time. The two count labels are then set from u516cu7528u6a21u5757 rather than from this
 * reply, so they show whatever those statics hold when the reply arrives.
 */
public void 多线程_读取推广用户$发送网络数据4完毕(String 数据)
{
Object JSON对象 = JSON操作_解析推广用户.解析(数据);
String data;
data = JSON操作_解析推广用户.取文本值(JSON对象,"data");
// The decrypted text must itself be JSON, because the next step parses it again.
data = u516cu7528u6a21u5757.解密字符串处理(data);
Object JSON对象1;
JSON对象1 = JSON操作_解析推广用户.解析(data);
Object 取列表;
取列表 = JSON操作_解析推广用户.取数组(JSON对象1,"list");
// This count bounds the loop below. With 3 members, indexes 0, 1 and 2 are read and three rows are
// added.
int 取成员数 = JSON操作_解析推广用户.取数组内成员数(取列表);
Object 键值子对象;
// The rows of any earlier reply go first, so a second reply does not add them again. With an empty
// "list", the loop adds no rows, and the two count labels below are still updated.
高级列表框_列表.清空项目();
for(int i=0;i<取成员数;i+=1){
	键值子对象 = JSON操作_解析推广用户.取数组内对象(取列表,i);
	String 头像 = JSON操作_解析推广用户.取文本值(键值子对象,"imgurl");
	String 昵称 = JSON操作_解析推广用户.取文本值(键值子对象,"name");
	// Each row passes 头像 as its image and 昵称 as its title, and the three empty strings leave the
	// other text slots blank. The subtitle appends " 被邀请", so a create_time value T shows as T
	// followed by " 被邀请".
	String 邀请时间 = JSON操作_解析推广用户.取文本值(键值子对象,"create_time");
	// 置副标题一 below addresses the row by i. That only matches the row just added if the list held no
	// rows before this loop, which the 清空项目 above ensures.
	高级列表框_列表.添加项目(头像,昵称,"","","");
	高级列表框_列表.置副标题一(i,邀请时间+" 被邀请");
}

// After 窗口_福利$创建完毕 resets these labels to "0", only this handler sets them again.
标签_邀请人数.标题(u516cu7528u6a21u5757.推广用户数);
标签_获赠能量.标题(u516cu7528u6a21u5757.推广能量获得);

}

/**
 * Runs once the window reports creation. The menu items, styles and grouping set here must come
 * before the 加载推广列表 call at the end, since that call can lead to the reply handler writing rows
 * and labels.
 */
public void 窗口_福利$创建完毕()
{
// $define placed the menu past the right edge of the screen. This moves it to the left edge and
// raises it above the other components.
ad底部弹出菜单_分享.左边(0);
ad底部弹出菜单_分享.到顶层();
// The order of these calls fixes the indexes used in ad底部弹出菜单_分享$菜单被选择: this call is index 0, and
// the five calls give 0 to 4.
ad底部弹出菜单_分享.添加菜单("分享到微信好友", R.drawable.wx);
ad底部弹出菜单_分享.添加菜单("分享到朋友圈", R.drawable.pyq);
ad底部弹出菜单_分享.添加菜单("分享到QQ好友", R.drawable.qq);
ad底部弹出菜单_分享.添加菜单("分享到QQ空间", R.drawable.qqkj);
ad底部弹出菜单_分享.添加菜单("复制链接", R.drawable.fz);
// These two values are overwritten with "0" further down. The labels therefore show "0" until the
// reply handler sets them again from the same statics.
标签_邀请人数.标题(u516cu7528u6a21u5757.推广用户数);
标签_获赠能量.标题(u516cu7528u6a21u5757.推广能量获得);
// 0 and 0x00000000 are the same int. 面板_背景 and the labels below therefore all get one shared
// background value, replacing the colors $define gave them.
面板_背景.背景颜色(0x00000000);
标签2.背景颜色(0);
标签3.背景颜色(0);
标签_邀请人数.背景颜色(0);
标签_获赠能量.背景颜色(0x00000000);
按钮_发送邀请.图片2(R.drawable.fsyq);
// Moves these widgets into 面板_背景. Because 面板_背景 sits at left 0 and top 0, offsets computed in
// $define against the screen name the same point inside the panel. The lowest child, 标签7, ends at
// 0.501 + 0.044 = 0.545 of the usable height, inside the panel's 0.549.
面板_背景.添加组件((ViewComponent)标签2);
面板_背景.添加组件((ViewComponent)标签3);
面板_背景.添加组件((ViewComponent)标签_邀请人数);
面板_背景.添加组件((ViewComponent)标签_获赠能量);
面板_背景.添加组件((ViewComponent)按钮_发送邀请);
标签4.背景颜色(0);
标签5.背景颜色(0x00000000);
标签6.背景颜色(0x00000000);
标签7.背景颜色(0x00000000);
标签5.加载超文本(" 点击“发送邀请”发送邀请信息，你的朋友点击下载安装,并成功验证Kuai手ID，即为邀请成功！");
// 推广赠送 is concatenated as it is, while 注册赠送 goes through Integer.toString, so 注册赠送 is an int. With
// values 5 and 10, the two highlighted numbers in the text read 5 and 10.
标签7.加载超文本(" 每邀请1位好友,赠送<font color=#039BE5>" + u516cu7528u6a21u5757.推广赠送 + "</font>能量.好友获得<font color=#039BE5>"+Integer.toString(u516cu7528u6a21u5757.注册赠送) + "</font>能量");
面板_背景.添加组件((ViewComponent)标签4);
面板_背景.添加组件((ViewComponent)标签5);
面板_背景.添加组件((ViewComponent)标签6);
面板_背景.添加组件((ViewComponent)标签7);
标签_邀请人数.标题("0");
标签_获赠能量.标题("0");
高级列表框_列表.副标题一字体颜色(-2631721);
// Set up before 加载推广列表 runs below, so the engine exists before any row carrying an imgurl is
// added.
高级列表框_列表.初始化下载引擎(R.drawable.g9, R.drawable.a, R.drawable.a, 150, false);
标签_抖音下载.背景颜色(0x00000000);
// Runs the first load. 窗口_福利$切换完毕 repeats it each time that event fires.
加载推广列表();
}

public void 标签_抖音下载$被单击()
{
// Opens 抖音下载地址 from u516cu7528u6a21u5757. The label tapped here is the one whose underlined text
// 加载推广列表 sets.
u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.抖音下载地址);

}

/**
 * Reloads so the list and totals follow any change since the last load. The clear in 加载推广列表 drops
 * the old rows first.
 */
public void 窗口_福利$切换完毕()
{

加载推广列表();

}

/**
 * Objects.initializeProperties runs on this before $define, the same order $define uses for each
 * component it creates.
 */
public u7a97u53e3_u798fu5229()
{
    Objects.initializeProperties(this);
    $define();
}

/**
 * Builds the whole screen in code. Each position and size is a factor times screen width, or times
 * screen height minus status bar height, passed through 取整 and cast to int. Events are registered
 * only after every component field is assigned, and 创建完毕 calls come last, starting with the
 * window.
 */
public void $define()
{
    窗口_福利 = this;
    窗口_福利.标题("E4A");
    窗口_福利.背景颜色(-1);
    窗口_福利.布局(IntegerVariant.getIntegerVariant(4));
    窗口_福利.显示方式(1);
    窗口_福利.可否滚动(false);
    u56feu7247u6846Impl 图片框实现;
    图片框实现 = new u56feu7247u6846Impl(窗口_福利);
    Objects.initializeProperties(图片框实现);
    图片框1 = 图片框实现;
    // A byte 0 factor gives 0 and a byte 1 factor gives the full measure. Here the left edge is 0,
    // and the width set two lines below is the whole screen width.
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("zs.png");
    图片框1.可视(true);
    u6807u7b7eImpl 标签1实现;
    标签1实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签1实现);
    标签1 = 标签1实现;
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("获取能量");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现;
    高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_福利);
    Objects.initializeProperties(高级列表框实现);
    高级列表框_列表 = 高级列表框实现;
    高级列表框_列表.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With a 1920-pixel screen and a 60-pixel status bar the usable height is 1860. The list top
    // is then 0.554 × 1860 = 1030.44, giving 1030, just below 面板_背景, whose height is 0.549 × 1860
    // = 1021.14, giving 1021.
    高级列表框_列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    高级列表框_列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 0.44 of the usable height. With 1860 that is 818.4, giving 818, so the list ends near 0.994
    // of the usable height.
    高级列表框_列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    高级列表框_列表.背景颜色(0);
    高级列表框_列表.标题字体大小(9.0f);
    高级列表框_列表.标题字体颜色(-7500403);
    高级列表框_列表.信息字体大小(9.0f);
    高级列表框_列表.信息字体颜色(-7829368);
    高级列表框_列表.按钮字体大小(9.0f);
    高级列表框_列表.按钮字体颜色(-16777216);
    高级列表框_列表.背景图片("");
    高级列表框_列表.可视(true);
    高级列表框_列表.显示按钮(true);
    高级列表框_列表.显示图片(true);
    高级列表框_列表.图片宽度(70);
    高级列表框_列表.图片高度(70);
    高级列表框_列表.按钮宽度(55);
    高级列表框_列表.按钮高度(35);
    u9762u677fImpl 面板实现;
    面板实现 = new u9762u677fImpl(窗口_福利);
    Objects.initializeProperties(面板实现);
    面板_背景 = 面板实现;
    面板_背景.布局(IntegerVariant.getIntegerVariant(4));
    面板_背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_背景.背景颜色(-16742145);
    面板_背景.可视(true);
    u6807u7b7eImpl 标签邀请人数实现;
    标签邀请人数实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签邀请人数实现);
    标签_邀请人数 = 标签邀请人数实现;
    标签_邀请人数.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_邀请人数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_邀请人数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_邀请人数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_邀请人数.标题("0");
    标签_邀请人数.背景颜色(-65536);
    标签_邀请人数.字体颜色(-1);
    标签_邀请人数.粗体(true);
    标签_邀请人数.斜体(false);
    标签_邀请人数.对齐方式(7);
    标签_邀请人数.字体大小(14.0f);
    标签_邀请人数.透明度(255);
    标签_邀请人数.可视(true);
    u6807u7b7eImpl 标签获赠能量实现;
    标签获赠能量实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签获赠能量实现);
    标签_获赠能量 = 标签获赠能量实现;
    标签_获赠能量.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_获赠能量.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_获赠能量.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_获赠能量.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_获赠能量.标题("0");
    标签_获赠能量.背景颜色(-65536);
    标签_获赠能量.字体颜色(-1);
    标签_获赠能量.粗体(true);
    标签_获赠能量.斜体(false);
    标签_获赠能量.对齐方式(7);
    标签_获赠能量.字体大小(14.0f);
    标签_获赠能量.透明度(255);
    标签_获赠能量.可视(true);
    u6807u7b7eImpl 标签2实现;
    标签2实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签2实现);
    标签2 = 标签2实现;
    标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("邀请人数");
    标签2.背景颜色(-65281);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7eImpl 标签3实现;
    标签3实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签3实现);
    标签3 = 标签3实现;
    标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.标题("获赠能量");
    标签3.背景颜色(-65281);
    标签3.字体颜色(-1);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9.0f);
    标签3.透明度(255);
    标签3.可视(true);
    u6309u94aeImpl 按钮实现;
    按钮实现 = new u6309u94aeImpl(窗口_福利);
    Objects.initializeProperties(按钮实现);
    按钮_发送邀请 = 按钮实现;
    按钮_发送邀请.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮_发送邀请.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮_发送邀请.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮_发送邀请.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮_发送邀请.标题("发送邀请信息");
    按钮_发送邀请.字体颜色(-1);
    按钮_发送邀请.粗体(true);
    按钮_发送邀请.斜体(false);
    按钮_发送邀请.对齐方式(7);
    按钮_发送邀请.字体大小(11.0f);
    按钮_发送邀请.图片("");
    按钮_发送邀请.按下图片("");
    按钮_发送邀请.弹起图片("");
    按钮_发送邀请.可用(true);
    按钮_发送邀请.透明度(255);
    按钮_发送邀请.可视(true);
    u6807u7b7eImpl 标签4实现;
    标签4实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签4实现);
    标签4 = 标签4实现;
    标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.标题("┃如何邀请好用？");
    标签4.背景颜色(-16742145);
    标签4.字体颜色(-246215);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0f);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl 标签5实现;
    标签5实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签5实现);
    标签5 = 标签5实现;
    标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.标题("");
    标签5.背景颜色(-8355712);
    标签5.字体颜色(-8618884);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0f);
    标签5.透明度(255);
    标签5.可视(true);
    u6807u7b7eImpl 标签6实现;
    标签6实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签6实现);
    标签6 = 标签6实现;
    标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.标题("┃邀请成功有什么奖励？");
    标签6.背景颜色(-16742145);
    标签6.字体颜色(-246215);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9.0f);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl 标签7实现;
    标签7实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签7实现);
    标签7 = 标签7实现;
    标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签7.标题("");
    标签7.背景颜色(-8355712);
    标签7.字体颜色(-8618884);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0f);
    标签7.透明度(255);
    标签7.可视(true);
    u591au7ebfu7a0bImpl 多线程实现;
    多线程实现 = new u591au7ebfu7a0bImpl(窗口_福利);
    Objects.initializeProperties(多线程实现);
    多线程_读取推广用户 = 多线程实现;
    JSONu64cdu4f5cImpl JSON实现;
    JSON实现 = new JSONu64cdu4f5cImpl(窗口_福利);
    Objects.initializeProperties(JSON实现);
    JSON操作_解析推广用户 = JSON实现;
    u6807u7b7eImpl 标签抖音实现;
    标签抖音实现 = new u6807u7b7eImpl(窗口_福利);
    Objects.initializeProperties(标签抖音实现);
    标签_抖音下载 = 标签抖音实现;
    标签_抖音下载.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_抖音下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_抖音下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_抖音下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_抖音下载.标题("");
    标签_抖音下载.背景颜色(-16742145);
    标签_抖音下载.字体颜色(-65408);
    标签_抖音下载.粗体(true);
    标签_抖音下载.斜体(false);
    标签_抖音下载.对齐方式(7);
    标签_抖音下载.字体大小(14.0f);
    标签_抖音下载.透明度(255);
    标签_抖音下载.可视(true);
    u5fe7u6101_QQu5206u4eabImpl QQ分享实现;
    QQ分享实现 = new u5fe7u6101_QQu5206u4eabImpl(窗口_福利);
    Objects.initializeProperties(QQ分享实现);
    忧愁_QQ分享1 = QQ分享实现;
    adu5e95u90e8u5f39u51fau83dcu5355Impl 底部弹出菜单实现;
    底部弹出菜单实现 = new adu5e95u90e8u5f39u51fau83dcu5355Impl(窗口_福利);
    Objects.initializeProperties(底部弹出菜单实现);
    ad底部弹出菜单_分享 = 底部弹出菜单实现;
    // 1.625 × a 1080-pixel width is 1755, so the menu starts right of the screen until 窗口_福利$创建完毕
    // calls 左边(0).
    ad底部弹出菜单_分享.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ad底部弹出菜单_分享.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ad底部弹出菜单_分享.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ad底部弹出菜单_分享.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ad底部弹出菜单_分享.可视(true);
    // Each registration names a field and an event, and matches the method named field$event in
    // this class, such as 按钮_发送邀请$被单击.
    EventDispatcher.registerEvent(this,"按钮_发送邀请","被单击");
    EventDispatcher.registerEvent(this,"窗口_福利","创建完毕");
    EventDispatcher.registerEvent(this,"多线程_读取推广用户","发送网络数据4完毕");
    EventDispatcher.registerEvent(this,"ad底部弹出菜单_分享","菜单被选择");
    EventDispatcher.registerEvent(this,"标签_抖音下载","被单击");
    EventDispatcher.registerEvent(this,"窗口_福利","切换完毕");
    // All component fields are constructed and assigned before this first call, so nothing that
    // runs from it meets an unassigned field. The component calls that follow go in the same order
    // the fields were created.
    窗口_福利.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    高级列表框_列表.创建完毕();
    面板_背景.创建完毕();
    标签_邀请人数.创建完毕();
    标签_获赠能量.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    按钮_发送邀请.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    多线程_读取推广用户.创建完毕();
    JSON操作_解析推广用户.创建完毕();
    标签_抖音下载.创建完毕();
    忧愁_QQ分享1.创建完毕();
    ad底部弹出菜单_分享.创建完毕();
}



}
