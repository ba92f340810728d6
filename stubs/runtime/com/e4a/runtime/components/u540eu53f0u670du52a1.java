// Stand-in for the E4A runtime's 后台服务 (background service): the host starts it with a text
// parameter; 服务处理过程 runs off the main thread.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
	void 服务被创建();

	void 服务处理过程(String 参数);

	void 服务被销毁();
}
