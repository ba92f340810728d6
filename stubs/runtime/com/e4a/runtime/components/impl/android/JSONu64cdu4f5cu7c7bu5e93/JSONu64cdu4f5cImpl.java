// Stand-in for the E4A library JSON操作Impl: org.json objects and arrays; empty or bad input
// gives null objects, "" texts and 0 members instead of errors.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String 文本) {
		try {
			Object 值 = new JSONTokener(文本).nextValue();
			return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
		} catch (JSONException | RuntimeException e) {
			return null;
		}
	}

	@Override
	public String 取文本值(Object 对象, String 名称) {
		if (!(对象 instanceof JSONObject) || ((JSONObject) 对象).isNull(名称)) {
			return "";
		}
		return ((JSONObject) 对象).optString(名称);
	}

	@Override
	public Object 取数组(Object 对象, String 名称) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
	}

	@Override
	public int 取数组内成员数(Object 数组) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
	}

	@Override
	public Object 取数组内对象(Object 数组, int 索引) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
	}
}
