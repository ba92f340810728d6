/*
 * Declares the callable surface of a component that needs the INTERNET permission; its one
 * function, implemented by WxPayImpl, sends a titled, described web link through WeChat.
 */
package com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface WxPay extends Component {

	/**
	 * Shares a web link to WeChat: scene 0 sends it to a friend, 1 posts it to moments. The
	 * picture is a local file used as the thumbnail; without it the link goes out with none.
	 */
	@SimpleFunction
	void 分享链接2(String 链接, String 标题, String 说明, String 图片路径, int 场景);

}
