// Stand-in for SweetSheet (com.mingle.sweetpick): a bottom menu shown inside a parent view group.
// Showing adds a full-size overlay to the parent: the background effect's colour, which closes
// the sheet on a tap, and at the bottom a white panel with the items as the delegate lays them
// out. A tapped item goes to the listener with its position; when it returns true the sheet
// closes. No animations.
package com.mingle.sweetpick;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mingle.entity.MenuEntity;

import java.util.ArrayList;
import java.util.List;

public class SweetSheet {
	public interface OnMenuItemClickListener {
		boolean onItemClick(int position, MenuEntity menuEntity);
	}

	private final ViewGroup 父视图;
	private List<MenuEntity> 菜单 = new ArrayList<>();
	private Delegate 代理 = new RecyclerViewDelegate(false);
	private Effect 背景效果;
	private OnMenuItemClickListener 点击监听;
	private FrameLayout 覆盖层;

	public SweetSheet(ViewGroup parent) {
		this.父视图 = parent;
	}

	/** The list is read when the sheet is shown. */
	public void setMenuList(List<MenuEntity> menuEntities) {
		this.菜单 = menuEntities == null ? new ArrayList<>() : menuEntities;
	}

	public void setDelegate(Delegate delegate) {
		this.代理 = delegate;
	}

	public void setBackgroundEffect(Effect effect) {
		this.背景效果 = effect;
	}

	public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
		this.点击监听 = listener;
	}

	public void toggle() {
		if (isShow()) {
			dismiss();
		} else {
			显示();
		}
	}

	public boolean isShow() {
		return 覆盖层 != null;
	}

	public void dismiss() {
		if (覆盖层 != null) {
			父视图.removeView(覆盖层);
			覆盖层 = null;
		}
	}

	private void 显示() {
		Context 上下文 = 父视图.getContext();
		FrameLayout 层 = new FrameLayout(上下文);

		View 背景 = new View(上下文);
		背景.setBackgroundColor(背景效果 == null ? 0 : 背景效果.背景颜色());
		背景.setOnClickListener(v -> dismiss());
		层.addView(背景, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		LinearLayout 面板 = new LinearLayout(上下文);
		面板.setOrientation(LinearLayout.VERTICAL);
		面板.setBackgroundColor(0xFFFFFFFF);
		// 面板自己吃掉点击，不传到背景
		面板.setClickable(true);
		int 边距 = Delegate.像素(上下文, 8);
		面板.setPadding(边距, 边距, 边距, 边距);
		面板.addView(代理.建视图(上下文, new ArrayList<>(菜单), this::选择),
				new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		层.addView(面板, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

		覆盖层 = 层;
		父视图.addView(层, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		层.bringToFront();
	}

	private void 选择(int 位置, MenuEntity 项) {
		if (点击监听 != null && 点击监听.onItemClick(位置, 项)) {
			dismiss();
		}
	}
}
