/*
 * Declares the script-facing contract of a bottom popup menu component: entries are added with
 * 添加菜单 or 添加菜单2 and shown by one of three popup calls, 清空菜单 and 关闭菜单 manage them, 是否展开 reports
 * whether the menu is shown, and 菜单被选择 is the event raised with the chosen index and title.
 */
package com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface adu5e95u90e8u5f39u51fau83dcu5355 extends VisibleComponent {

	@SimpleFunction
	void 弹出菜单();

	@SimpleFunction
	void 弹出菜单1(int 开始页码);

	@SimpleFunction
	void 弹出菜单2();

	@SimpleFunction
	void 添加菜单(String 菜单标题,int 图标索引号);

	@SimpleFunction
	void 添加菜单2(String[] 菜单标题集,String[] 图标名称集);

	@SimpleFunction
	void 清空菜单();

	@SimpleFunction
	void 关闭菜单();

	@SimpleFunction
	boolean 是否展开();


	@SimpleEvent
	void 菜单被选择(int 菜单索引,String 菜单标题);


}
