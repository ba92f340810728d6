// Stand-in for SweetSheet's RecyclerViewDelegate (com.mingle.sweetpick): the items as a vertical,
// scrollable list, icon at the left. dragEnable is kept; the panel is not resized by dragging.
package com.mingle.sweetpick;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.mingle.entity.MenuEntity;

import java.util.List;

public class RecyclerViewDelegate extends Delegate {
	private final boolean 可拖动;

	public RecyclerViewDelegate(boolean dragEnable) {
		this.可拖动 = dragEnable;
	}

	@Override
	View 建视图(Context 上下文, List<MenuEntity> 菜单, 选择监听 监听) {
		// A ScrollView over a LinearLayout stands in for the library's RecyclerView; no view is
		// recycled.
		LinearLayout 列表 = new LinearLayout(上下文);
		列表.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < 菜单.size(); i++) {
			列表.addView(项视图(上下文, 菜单, i, false, 监听),
					new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		ScrollView 滚动 = new ScrollView(上下文);
		滚动.addView(列表);
		return 滚动;
	}
}
