/*
 * Declares the script-facing contract of a QQ sharing component: four calls share a link with an
 * image, or with music, to QQ or to QQ Zone, each taking the app key as its last argument, and the
 * 分享完毕 event later reports the outcome as an integer status.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5fe7u6101_QQu5206u4eab extends Component {

	@SimpleFunction
	void 分享图文连接(String 标题, String 说明,String 连接, String 图片地址,String QQkey);

	@SimpleFunction
	void 分享图文连接至QQ空间(String 标题, String 说明,String 连接, String 图片地址,String QQkey);

	@SimpleFunction
	void 分享音乐至QQ(String 标题, String 说明,String 连接, String 图片地址,String 音乐地址,String QQkey);

	@SimpleFunction
	void 分享音乐至QQ空间(String 标题, String 说明,String 连接, String 图片地址,String 音乐地址,String QQkey);


	@SimpleEvent
	void 分享完毕(int 状态);

}
