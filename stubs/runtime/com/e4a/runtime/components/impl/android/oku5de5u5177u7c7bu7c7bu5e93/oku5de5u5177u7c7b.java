// Stand-in for the E4A library ok工具类 (message boxes).
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5de5u5177u7c7b extends Component {
	/** Its 确定 fires 简单信息框确定(任务id). */
	void 简单信息框(int 任务id, String 标题, String 内容);

	void 成功信息框(int 任务id, String 标题, String 内容);

	void 失败信息框(int 任务id, String 标题, String 内容);

	/** Its first button fires 警告信息框确定(任务id). */
	void 警告信息框(int 任务id, String 标题, String 内容, String 确定文本, String 取消文本);
}
