// Stand-in for the E4A runtime's 多线程 (worker thread) component: HTTP on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
	/** GETs the address; 取网页源码2完毕(源码) brings the body, "" on failure. */
	void 开始取网页源码2(String 网址, String 编码);

	/** POSTs the form data; 发送网络数据4完毕(结果) brings the body, "" on failure. */
	void 开始发送网络数据4(String 网址, String 数据, String 编码);
}
