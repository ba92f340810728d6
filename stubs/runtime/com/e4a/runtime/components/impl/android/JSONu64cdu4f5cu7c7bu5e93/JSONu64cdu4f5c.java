// Stand-in for the E4A library JSON操作 (JSON functions) on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
	/** An object or array, null for text that is neither. */
	Object 解析(String 文本);

	/** The member as text (an object member as its JSON), "" when absent. */
	String 取文本值(Object 对象, String 名称);

	/** The array member, null when absent. */
	Object 取数组(Object 对象, String 名称);

	/** 0 for no array. */
	int 取数组内成员数(Object 数组);

	Object 取数组内对象(Object 数组, int 索引);
}
