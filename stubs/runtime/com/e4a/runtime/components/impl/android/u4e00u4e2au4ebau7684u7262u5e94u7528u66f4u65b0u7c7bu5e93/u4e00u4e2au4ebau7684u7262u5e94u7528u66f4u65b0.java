// Stand-in for the E4A library 一个人的牢应用更新 (app update check).
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 extends Component {
	void 置更新地址(String 地址);

	/** GETs the update address; then 有更新回调 or 无更新回调. */
	void 开始更新应用();

	/** Shows the new version's notes with a button that opens its download address. */
	void 弹出更新对话框();
}
