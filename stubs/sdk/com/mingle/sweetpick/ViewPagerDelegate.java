// Stand-in for SweetSheet's ViewPagerDelegate (com.mingle.sweetpick): the items in pages of a
// 4-column grid (2 rows a page), opening on the given page (1-based, within the pages there
// are); with more than one page, numbered tabs under the grid switch pages.
package com.mingle.sweetpick;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.mingle.entity.MenuEntity;

import java.util.List;

public class ViewPagerDelegate extends Delegate {
	private static final int 列数 = 4;
	private static final int 每页项数 = 8;

	private final int 开始页;

	public ViewPagerDelegate() {
		this(1);
	}

	public ViewPagerDelegate(int startPage) {
		this.开始页 = startPage;
	}

	@Override
	View 建视图(Context 上下文, List<MenuEntity> 菜单, 选择监听 监听) {
		int 页数 = Math.max(1, (菜单.size() + 每页项数 - 1) / 每页项数);
		LinearLayout 面板 = new LinearLayout(上下文);
		面板.setOrientation(LinearLayout.VERTICAL);
		// One grid, refilled by 显示页, stands in for the library's ViewPager, so pages change only
		// through the tabs and never by swiping.
		GridLayout 网格 = new GridLayout(上下文);
		网格.setColumnCount(列数);
		面板.addView(网格, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout 页签 = new LinearLayout(上下文);
		页签.setGravity(Gravity.CENTER);
		if (页数 > 1) {
			面板.addView(页签, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		int 初始页 = Math.max(1, Math.min(开始页, 页数));
		for (int p = 1; p <= 页数; p++) {
			final int 页 = p;
			TextView 签 = new TextView(上下文);
			签.setText(String.valueOf(p));
			int 边距 = 像素(上下文, 8);
			签.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
			签.setOnClickListener(v -> 显示页(上下文, 网格, 页签, 菜单, 页, 监听));
			页签.addView(签);
		}
		显示页(上下文, 网格, 页签, 菜单, 初始页, 监听);
		return 面板;
	}

	private static void 显示页(Context 上下文, GridLayout 网格, LinearLayout 页签, List<MenuEntity> 菜单, int 页, 选择监听 监听) {
		网格.removeAllViews();
		int 起 = (页 - 1) * 每页项数;
		int 止 = Math.min(菜单.size(), 起 + 每页项数);
		for (int i = 起; i < 止; i++) {
			GridLayout.LayoutParams 参数 = new GridLayout.LayoutParams(
					GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
			参数.width = 0;
			网格.addView(项视图(上下文, 菜单, i, true, 监听), 参数);
		}
		// 末行不足 4 项时补空位，各列等宽
		for (int i = 止; i < 起 + 每页项数 && (i - 起) % 列数 != 0; i++) {
			GridLayout.LayoutParams 参数 = new GridLayout.LayoutParams(
					GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
			参数.width = 0;
			网格.addView(new Space(上下文), 参数);
		}
		for (int i = 0; i < 页签.getChildCount(); i++) {
			TextView 签 = (TextView) 页签.getChildAt(i);
			boolean 当前 = i == 页 - 1;
			签.setTextColor(当前 ? 0xFF333333 : 0xFF999999);
			签.setTypeface(null, 当前 ? Typeface.BOLD : Typeface.NORMAL);
		}
	}
}
