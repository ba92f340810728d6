// Stand-in for SweetSheet's delegate base (com.mingle.sweetpick): builds the content of the
// menu panel from the item list; a tapped item is reported with its position in that list.
package com.mingle.sweetpick;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.mingle.entity.MenuEntity;

import java.util.List;

public abstract class Delegate {
	interface 选择监听 {
		void 选择(int 位置, MenuEntity 项);
	}

	abstract View 建视图(Context 上下文, List<MenuEntity> 菜单, 选择监听 监听);

	/** One item: its title, with its icon above (grid) or at the left (list). */
	static TextView 项视图(Context 上下文, List<MenuEntity> 菜单, int 位置, boolean 图标在上, 选择监听 监听) {
		MenuEntity 项 = 菜单.get(位置);
		TextView 视图 = new TextView(上下文);
		视图.setText(项.title);
		视图.setTextColor(0xFF333333);
		视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		int 边距 = 像素(上下文, 8);
		视图.setPadding(边距, 边距, 边距, 边距);
		视图.setGravity(图标在上 ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
		Drawable 图标 = 图标(上下文, 项.iconId);
		if (图标 != null) {
			int 大小 = 像素(上下文, 图标在上 ? 40 : 28);
			图标.setBounds(0, 0, 大小, 大小);
			视图.setCompoundDrawablePadding(边距);
			if (图标在上) {
				视图.setCompoundDrawables(null, 图标, null, null);
			} else {
				视图.setCompoundDrawables(图标, null, null, null);
			}
		}
		视图.setOnClickListener(v -> 监听.选择(位置, 项));
		return 视图;
	}

	/** The drawable of an id, or null for 0 or an id that isn't a drawable. */
	private static Drawable 图标(Context 上下文, int id) {
		if (id == 0) {
			return null;
		}
		try {
			return 上下文.getResources().getDrawable(id, 上下文.getTheme());
		} catch (Resources.NotFoundException e) {
			return null;
		}
	}

	static int 像素(Context 上下文, float dp) {
		return Math.round(dp * 上下文.getResources().getDisplayMetrics().density);
	}
}
