/*
 * Builds a screen listing the tasks the current user has published and lets the user delete
 * pending ones. $define sizes a header image, a title label, a back image and an advanced list box
 * from the screen dimensions. It also creates two thread components, a JSON parser and a prompt
 * helper, and registers the event handlers. Each time the window switches in, 加载任务列表 posts the
 * user id to the tasklist endpoint, and the reply handler fills the list with each task id stored
 * as the item tag. A button click posts that id to delTask, and that reply handler updates the
 * shared points state and reloads the list.
 */
package com.cytalor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684u4efbu52a1 extends u7a97u53e3Impl {
	public u7a97u53e3_u6211u7684u4efbu52a1() {
		// Properties are initialized before $define, which assigns and configures every component
		// field.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// 窗口_我的任务 属性定义
		窗口_我的任务 = this;
		// The static 窗口_我的任务 now refers to this instance, and the settings below apply to it.
		窗口_我的任务.标题("E4A");
		窗口_我的任务.背景颜色(0xffffffff);
		窗口_我的任务.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的任务.显示方式(1);
		窗口_我的任务.可否滚动(false);
		// 图片框1 组件定义
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_我的任务);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		// Left and width are fractions of the screen width; top and height are fractions of the
		// screen height minus the status bar height. Each is multiplied as a variant and passed
		// through 取整. A factor of 0 pins an edge at the start, and a factor of 1 spans the whole
		// dimension.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The header strip is 0.105 of the usable height. With a usable height of 2000 this gives
		// 210, the same value the list box uses as its top, so the list starts directly under the
		// header.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(1);
		图片框1.图像("zs.png");
		图片框1.可视(true);
		// 标签1 组件定义
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_我的任务);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("我发布的任务");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 图片框2 组件定义
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_我的任务);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(3);
		图片框2.图像("ret.png");
		图片框2.可视(true);
		// 高级列表框_任务列表 组件定义
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的任务);
		Objects.initializeProperties(高级列表框实现);
		高级列表框_任务列表 = 高级列表框实现;
		高级列表框_任务列表.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_任务列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框_任务列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.897 of a usable height of 2000 is 1794. Added to the top of 210, this reaches 2004.
		高级列表框_任务列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框_任务列表.背景颜色(0xffffffff);
		高级列表框_任务列表.标题字体大小(9.0f);
		高级列表框_任务列表.标题字体颜色(0xff717171);
		高级列表框_任务列表.信息字体大小(9.0f);
		高级列表框_任务列表.信息字体颜色(0xff888888);
		高级列表框_任务列表.按钮字体大小(9.0f);
		高级列表框_任务列表.按钮字体颜色(0xffffffff);
		高级列表框_任务列表.背景图片("");
		高级列表框_任务列表.可视(true);
		// Buttons are enabled here, but only some items get a non-empty button title in the list
		// reply handler, and the click handler relies on that title.
		高级列表框_任务列表.显示按钮(true);
		高级列表框_任务列表.显示图片(true);
		高级列表框_任务列表.图片宽度(70);
		高级列表框_任务列表.图片高度(70);
		高级列表框_任务列表.按钮宽度(70);
		高级列表框_任务列表.按钮高度(50);
		// 多线程_读取任务列表 组件定义
		u591au7ebfu7a0bImpl 多线程读取实现 = new u591au7ebfu7a0bImpl(窗口_我的任务);
		Objects.initializeProperties(多线程读取实现);
		多线程_读取任务列表 = 多线程读取实现;
		// JSON操作_解析 组件定义
		JSONu64cdu4f5cImpl JSON实现 = new JSONu64cdu4f5cImpl(窗口_我的任务);
		Objects.initializeProperties(JSON实现);
		JSON操作_解析 = JSON实现;
		// 多线程_删除任务 组件定义
		u591au7ebfu7a0bImpl 多线程删除实现 = new u591au7ebfu7a0bImpl(窗口_我的任务);
		Objects.initializeProperties(多线程删除实现);
		多线程_删除任务 = 多线程删除实现;
		// ok工具类_提示 组件定义
		oku5de5u5177u7c7bImpl 工具类实现 = new oku5de5u5177u7c7bImpl(窗口_我的任务);
		Objects.initializeProperties(工具类实现);
		ok工具类_提示 = 工具类实现;
		// Each registration pairs a component name string with an event. The strings match the
		// field names and the component$event handler methods below.
		EventDispatcher.registerEvent(this, "窗口_我的任务", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_任务列表", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_我的任务", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_删除任务", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_读取任务列表", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "窗口_我的任务", "按下某键");
		// All components are assigned before these calls. 窗口_我的任务$创建完毕 uses 高级列表框_任务列表, so the
		// list box must already exist.
		窗口_我的任务.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		高级列表框_任务列表.创建完毕();
		多线程_读取任务列表.创建完毕();
		JSON操作_解析.创建完毕();
		多线程_删除任务.创建完毕();
		ok工具类_提示.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_我的任务;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_任务列表;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_读取任务列表;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作_解析;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_删除任务;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类_提示;
	public void 窗口_我的任务$创建完毕() {
		高级列表框_任务列表.初始化下载引擎(R.drawable.g9,R.drawable.a,R.drawable.a,4,false); 
		// The item text built in the list reply handler contains <font> and <img> markup, so 加载超文本
		// is switched on here.
		高级列表框_任务列表.加载超文本(true); 
		高级列表框_任务列表.副标题一字体颜色(0xffe2e2e2); 
	}

	public void 窗口_我的任务$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// The back key opens the window named 首页. The block flag is written back with the value it
		// came in with.
		if(键码==KeyEvent.KEYCODE_BACK) { //判断是否为返回键  
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页")); 
		}
		屏蔽参数.set(屏蔽);
	}

	public void 图片框2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页")); 
	}

	public void 窗口_我的任务$切换完毕() {
		// The list is fetched again on every switch to this window.
		加载任务列表(); 
	}

	public void 加载任务列表() {
		String 提交数据,加密数据;
		// Clearing before the request means old items are not shown while it is in flight.
		高级列表框_任务列表.清空项目(); 
		高级列表框_任务列表.获取焦点(); 
		// The body is uid plus the user id, run through 加密字符串处理 and sent as the data field. The
		// reply arrives in 多线程_读取任务列表$发送网络数据4完毕.
		提交数据 = "uid="+u516cu7528u6a21u5757.用户ID;
		加密数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
		多线程_读取任务列表.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"tasklist","data="+加密数据,"UTF-8");
	}

	
	public void 多线程_读取任务列表$发送网络数据4完毕(String 结果) {
		String 解密后数据,发布时间,按钮标题,按钮图片,任务状态,信息状态,任务类型,完成进度,任务数量,任务图片;
		int 认定无效人数,计次;
		Object JSON对象,解析结果,JSON数组,JSON子对象;
		// Clearing here as well means each reply replaces the items instead of adding to them.
		高级列表框_任务列表.清空项目();
		JSON对象 = JSON操作_解析.解析(结果);
		// 返回的 data 字段是加密的, 解密后再解析任务列表
		解密后数据 = u516cu7528u6a21u5757.解密字符串处理(JSON操作_解析.取文本值(JSON对象,"data"));
		解析结果 = JSON操作_解析.解析(解密后数据);
		// The decrypted text must be a JSON object with a list array. Each element supplies type,
		// imgurl, number, speed, num, status, create_time and id.
		JSON数组 = JSON操作_解析.取数组(解析结果,"list");
		计次=0;
		// The button title and image stay empty unless the pending branch sets them. Both are
		// reset at the end of every pass, so one item's button never carries over to the next.
		按钮标题="";
		按钮图片="";
		while(计次 < JSON操作_解析.取数组内成员数(JSON数组)) {
			JSON子对象 = JSON操作_解析.取数组内对象(JSON数组,计次);
			任务类型 = JSON操作_解析.取文本值(JSON子对象,"type");
			任务图片 = JSON操作_解析.取文本值(JSON子对象,"imgurl");
			任务数量 = JSON操作_解析.取文本值(JSON子对象,"number");
			完成进度 = JSON操作_解析.取文本值(JSON子对象,"speed");
			// num is converted to an integer. Above 5, the task is reported invalid whatever its
			// status.
			认定无效人数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作_解析.取文本值(JSON子对象,"num"));
			信息状态="";
			任务状态 = JSON操作_解析.取文本值(JSON子对象,"status");
			//判断任务状态并提示相应内容
			if(认定无效人数 > 5) {
				//任务无效  
				if(任务类型.equals("3")) {
					// For type 3, counts are multiplied by 1000, so a number of "5" is shown as
					// 5000.
					信息状态="<font color=#49A14D>任务已无效!任务数:"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(任务数量)*1000)+" 已完成:"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(任务数量)*1000)+"次!已补回未完成任务积分!</font>";
				}else {
					信息状态="<font color=#49A14D>任务已无效!任务数:"+任务数量+" 已完成:"+完成进度+"次!已补回未完成任务积分!</font>";
				}
			}else {
				//任务处理中
				if(任务状态.equals("0")) { 
					if(任务类型.equals("3")) {
						信息状态="<font color=#49A14D>任务数:"+u8f6cu6362u64cdu4f5c.到整数(任务数量)*1000+" 已完成:处理中!</font>";
					}else {
						// Only pending tasks of a type other than 3 get the 删 除 button, so only
						// those can be deleted from the list.
						按钮标题="删 除";
						按钮图片="zs.png";
						信息状态="<font color=#1E9FFF>任务数:"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(任务数量))+" 已完成:"+完成进度+"次!</font>";
					}
				}else {
					if(任务状态.equals("1")) { 
						if(任务类型.equals("3")) {
							信息状态="<font color=#49A14D>任务数:"+u8f6cu6362u64cdu4f5c.到整数(任务数量)*1000+" 已完成:"+u8f6cu6362u64cdu4f5c.到整数(任务数量)*1000+"次!</font>";
						}else {
							信息状态="<font color=#49A14D>任务数:"+任务数量+" 已完成:"+完成进度+"次!</font>";
						}
						
					}else {
						// Status 2 shows the deleted message. Any other status leaves the info
						// text empty.
						if(任务状态.equals("2")) { 
							信息状态="<font color=#FF5722>任务数:"+任务数量+" 你已删除该任务!</font>";
						}
					}
				}
			}

			//高级列表框组件添加项目()
			if(任务类型.equals("0")) {
				// Types 0, 1 and 2 each get their own title. Every other type, including 3, falls
				// through to the last label.
				高级列表框_任务列表.添加项目(任务图片,"<img src=\""+Integer.toString(R.drawable.d)+"\"/> 双击任务",信息状态,按钮图片,按钮标题);
			}else {
				if(任务类型.equals("1")) {
					高级列表框_任务列表.添加项目(任务图片,"<img src=\""+Integer.toString(R.drawable.d)+"\"/> 评论任务",信息状态,按钮图片,按钮标题);
				}else {
					if(任务类型.equals("2")) {
						高级列表框_任务列表.添加项目(任务图片,"<img src=\""+Integer.toString(R.drawable.d)+"\"/> 关注任务",信息状态,按钮图片,按钮标题);
					}else {
						高级列表框_任务列表.添加项目(任务图片,"<img src=\""+Integer.toString(R.drawable.d)+"\"/> 播放量任务",信息状态,按钮图片,按钮标题);
					}
				}
			}
			发布时间 = JSON操作_解析.取文本值(JSON子对象,"create_time");
			// The item just added sits at count minus one, so the publish time and the id tag
			// attach to it. The delete request later sends that tag.
			高级列表框_任务列表.置副标题一(高级列表框_任务列表.取项目数() - 1, 发布时间); 
			高级列表框_任务列表.置项目标记(高级列表框_任务列表.取项目数() - 1, JSON操作_解析.取文本值(JSON子对象,"id"));  
			按钮标题="";
			按钮图片="";
			计次=计次+1;
		} 
	}

	
	public void 高级列表框_任务列表$按钮被单击(int 项目索引) {
		String 提交数据,加密数据;
		//判断要删除哪个任务
		if(!高级列表框_任务列表.取项目按钮标题(项目索引).equals("")) {
			// Only a dialog result of 0 goes on to delete; any other result does nothing.
			if(u5bf9u8bddu6846u7c7b.信息框2("删除","是否删除该任务？删除后其他人将无法做此任务!","确定删除","取消") == 0) {
				// The body is uid plus the task id stored as the item tag, processed the same way
				// as the list request.
				提交数据 = "uid="+u516cu7528u6a21u5757.用户ID+"&id="+高级列表框_任务列表.取项目标记(项目索引);
				加密数据 = u516cu7528u6a21u5757.加密字符串处理(提交数据);
				多线程_删除任务.开始发送网络数据4(u516cu7528u6a21u5757.服务器地址+"delTask","data="+加密数据,"UTF-8");
			}
		}
	}

	
	public void 多线程_删除任务$发送网络数据4完毕(String 结果) {
		String 返回数据,解密数据;
		Object JSON对象;
		JSON对象 = JSON操作_解析.解析(结果);
		// Code "1" shows msg in a failure box and skips the reload. Any other code decrypts data.
		if(JSON操作_解析.取文本值(JSON对象,"code").equals("1")) {
			ok工具类_提示.失败信息框(11,"提示",JSON操作_解析.取文本值(JSON对象,"msg"));
		}else {
			返回数据 = JSON操作_解析.取文本值(JSON对象,"data");
			解密数据 = u516cu7528u6a21u5757.解密字符串处理(返回数据);
			// A non-empty decrypted value replaces the shared 用户积分 and sets the shared 刷新显示 flag
			// before the success prompt appears.
			if(! 解密数据.equals("")) {
				u516cu7528u6a21u5757.用户积分 = 解密数据;
				u516cu7528u6a21u5757.刷新显示 = true;
				ok工具类_提示.成功信息框(22,"提示","任务删除成功!");
			}
			// The list reloads even when the decrypted data is empty, so it reflects the server's
			// current state after any non-"1" reply.
			加载任务列表();
		}
	}

}
