/*
 * Builds a screen with a header image, a title label, a back image and a grouped list, then fills
 * the list with entries fetched from a server. The constructor's $define lays out each component
 * as a fraction of the screen, registers the event handlers and fires each component's 创建完毕. When
 * the window is created or switched to, the user ID is encrypted and posted to the server's help
 * path through 多线程_获取疑问解答. Its reply handler decrypts the payload and rebuilds 分组列表框_解答 from it.
 * The back key and a click on 图片框2 both switch to the 首页 window. The user ID, server address and
 * encryption helpers come from u516cu7528u6a21u5757, which other code shares.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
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

@SimpleObject
public class u7a97u53e3_u7591u95eeu89e3u7b54 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口_疑问解答;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作_解析;
@SimpleDataElement
public u5206u7ec4u5217u8868u6846 分组列表框_解答;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_获取疑问解答;
@SimpleDataElement
public u6807u7b7e 标签1;

public void 窗口_疑问解答$创建完毕()
{
    String 字符串;
    String 加密字符串;
    // Children are added with no image, so the list's child image size is set to 0 before any
    // request goes out.
    分组列表框_解答.加载超文本(true);//加载超文本
    分组列表框_解答.子项图片宽度(0);//子项图片宽度
    分组列表框_解答.子项图片高度(0);//子项图片高度
    // For a user ID of 42 the plain text is "uid=42". Only its encrypted form is sent, as the
    // value of the data field, to the server address with "help" appended.
    字符串 = "uid="+u516cu7528u6a21u5757.用户ID;
    加密字符串 = u516cu7528u6a21u5757.加密字符串处理(字符串);
    // The reply is handled in 多线程_获取疑问解答$发送网络数据4完毕, which $define registers for this component.
    多线程_获取疑问解答.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"help","data="+加密字符串,"UTF-8");
}

public void 图片框2$被单击()
{
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
}

public void 窗口_疑问解答$按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
{
    // The 屏蔽 flag is read first and written back unchanged, so this handler switches to 首页 on back
    // without changing whether the key is blocked.
    boolean 屏蔽值 = 屏蔽.get();
    if (键代码 == KeyEvent.KEYCODE_BACK) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
    屏蔽.set(屏蔽值);
}

/**
 * The reply is JSON whose "data" text is encrypted. It is decrypted, parsed a second time, and its
 * "list" array gives one group with one child per entry. An empty array leaves the list empty.
 * The list is emptied first, so a reply replaces what an earlier one showed.
 */
public void 多线程_获取疑问解答$发送网络数据4完毕(String 返回内容)
{
    Object JSON对象;
    String 字符串;
    Object JSON对象2;
    Object JSON对象3;
    int 计次;
    int 索引;
    分组列表框_解答.清空所有数据();
    JSON对象 = JSON操作_解析.解析(返回内容);
    字符串 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_解析.取文本值(JSON对象,"data"));
    JSON对象2 = JSON操作_解析.解析(字符串);
    JSON对象3 = JSON操作_解析.取数组(JSON对象2,"list");
    // The member count is read again on each pass of the loop.
    for(计次=0; 计次<JSON操作_解析.取数组内成员数(JSON对象3); 计次++){
            Object JSON子对象 = JSON操作_解析.取数组内对象(JSON对象3,计次);
            // The title gets a leading space and the group's second text is empty. The index that
            // 添加分组 returns ties the next child to this group.
            索引 = 分组列表框_解答.添加分组(" "+JSON操作_解析.取文本值(JSON子对象,"title"),"");
            分组列表框_解答.添加子项(索引,"",JSON操作_解析.取文本值(JSON子对象,"text"),"","","");
    }
}

public void 窗口_疑问解答$切换完毕()
{
    String 字符串;
    String 加密字符串;
    // The list is emptied at once, so entries of an earlier visit do not show while the reply is on
    // its way.
    分组列表框_解答.清空所有数据();//清空所有数据
    // This repeats the request made on creation, so each return to this window loads the entries
    // again.
    字符串 = "uid="+u516cu7528u6a21u5757.用户ID;
    加密字符串 = u516cu7528u6a21u5757.加密字符串处理(字符串);
    多线程_获取疑问解答.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"help","data="+加密字符串,"UTF-8");
}

public u7a97u53e3_u7591u95eeu89e3u7b54() {
 // Properties are initialized before $define, which sets the window's own properties and builds
 // and places every child component.
 Objects.initializeProperties(this); $define();
}

public void $define() {
	窗口_疑问解答 = this;
	窗口_疑问解答.标题("E4A");
	窗口_疑问解答.背景颜色(-1);
	// Every child below is created with this window as its parent and initialized before it is
	// assigned to its field.
	窗口_疑问解答.布局(IntegerVariant.getIntegerVariant(4));
	窗口_疑问解答.显示方式(1);
	窗口_疑问解答.可否滚动(false);
	u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_疑问解答);
	Objects.initializeProperties(impl);
	图片框1 = impl;
	// Positions scale with the screen. X uses the screen width and Y uses the screen height minus
	// the status bar. A factor of 0 puts 图片框1 at the top-left corner, and a width factor of 1
	// makes it span the full width.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With a 1920 screen and a 72 status bar the usable height is 1848, so this header is 0.105 ×
	// 1848 ≈ 194 high after 取整.
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(1);
	图片框1.图像("zs.png");
	图片框1.可视(true);
	u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_疑问解答);
	Objects.initializeProperties(impl1);
	标签1 = impl1;
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("疑问解答");
	标签1.背景颜色(0);
	标签1.字体颜色(-1);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(10.0f);
	标签1.透明度(255);
	标签1.可视(true);
	u5206u7ec4u5217u8868u6846Impl impl2 = new u5206u7ec4u5217u8868u6846Impl(窗口_疑问解答);
	Objects.initializeProperties(impl2);
	分组列表框_解答 = impl2;
	分组列表框_解答.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The list's top uses the same 0.105 factor as 图片框1's height, so the list starts right below
	// that image. Its 0.879 height takes about 1624 of the 1848 in the example above.
	分组列表框_解答.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	分组列表框_解答.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	分组列表框_解答.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	分组列表框_解答.背景颜色(-1);//背景颜色
	分组列表框_解答.分组标题字体大小(9.0f);//分组标题字体大小
	分组列表框_解答.分组标题字体颜色(-16777216);//分组标题字体颜色
	分组列表框_解答.分组信息字体大小(9.0f);//分组信息字体大小
	分组列表框_解答.分组信息字体颜色(-7829368);//分组信息字体颜色
	分组列表框_解答.子项标题字体大小(9.0f);//子项标题字体大小
	分组列表框_解答.子项标题字体颜色(-9145228);//子项标题字体颜色
	分组列表框_解答.子项信息字体大小(9.0f);//子项信息字体大小
	分组列表框_解答.子项信息字体颜色(-7829368);//子项信息字体颜色
	分组列表框_解答.子项按钮字体大小(9.0f);//子项按钮字体大小
	分组列表框_解答.子项按钮字体颜色(-16777216);//子项按钮字体颜色
	分组列表框_解答.背景图片("");//背景图片
	分组列表框_解答.可视(true);//可视
	分组列表框_解答.显示子项按钮(false);//显示子项按钮
	JSONu64cdu4f5cImpl impl3 = new JSONu64cdu4f5cImpl(窗口_疑问解答);
	Objects.initializeProperties(impl3);
	JSON操作_解析 = impl3;
	u591au7ebfu7a0bImpl impl4 = new u591au7ebfu7a0bImpl(窗口_疑问解答);
	Objects.initializeProperties(impl4);
	多线程_获取疑问解答 = impl4;
	u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(窗口_疑问解答);
	Objects.initializeProperties(impl5);
	图片框2 = impl5;
	// 图片框2 sits inside the header band. Its top is 0.046 and its height 0.044, so its bottom is at
	// 0.090 of the usable height, above the list's start at 0.105.
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.背景颜色(0);
	图片框2.显示方式(3);
	图片框2.图像("ret.png");
	图片框2.可视(true);
	// Events are bound by the field name as a string, matching handler methods named field$event.
	// Renaming a field therefore also needs this string and the handler name changed.
	EventDispatcher.registerEvent(this, "图片框2", "被单击");
	EventDispatcher.registerEvent(this, "多线程_获取疑问解答", "发送网络数据4完毕");
	EventDispatcher.registerEvent(this, "窗口_疑问解答", "创建完毕");
	EventDispatcher.registerEvent(this, "窗口_疑问解答", "按下某键");
	EventDispatcher.registerEvent(this, "窗口_疑问解答", "切换完毕");
	// These calls come last, after every field is assigned and every event registered, so any
	// handler they trigger finds its components already set.
	窗口_疑问解答.创建完毕();
	图片框1.创建完毕();
	标签1.创建完毕();
	分组列表框_解答.创建完毕();
	JSON操作_解析.创建完毕();
	多线程_获取疑问解答.创建完毕();
	图片框2.创建完毕();
}
}
