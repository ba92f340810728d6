// Stand-in for the E4A runtime's 系统广播 (broadcast receiver) component.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {
	/** Receives the broadcasts named 名称 (系统相关类.发送广播): 收到广播(消息ID). */
	void 注册广播(String 名称);
}
