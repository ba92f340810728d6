// Stand-in for the E4A runtime's ViewComponent: a component with an Android view, placed in its
// container at 左边/顶边 with 宽度/高度 (pixels; unset sizes wrap the content). A tap fires 被单击.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View 视图;
	private int 左 = 0;
	private int 顶 = 0;
	private int 宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 高 = ViewGroup.LayoutParams.WRAP_CONTENT;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		视图 = createView();
		视图.setOnClickListener(v -> 被单击());
		if (container != null) {
			container.$add(this);
		}
	}

	protected abstract View createView();

	/** A picture of the app's assets ("a.png"; "assets://a.png" too), or null for "" or a missing one. */
	public static Drawable 资源图片(String 名称) {
		String 文件 = 名称.startsWith("assets://") ? 名称.substring(9) : 名称;
		if (文件.isEmpty()) {
			return null;
		}
		Context 环境 = mainActivity.getContext();
		try (InputStream 输入 = 环境.getAssets().open(文件)) {
			return new BitmapDrawable(环境.getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			return null;
		}
	}

	public View getView() {
		return 视图;
	}

	/** Moves the view into a new parent, keeping its position and size. */
	public void 放入(ViewGroup 父视图) {
		ViewGroup 原父视图 = (ViewGroup) 视图.getParent();
		if (原父视图 != null) {
			原父视图.removeView(视图);
		}
		父视图.addView(视图);
		布置();
	}

	/** Applies the position and size: both offsets in absolute parents, the left one in stacks. */
	protected void 布置() {
		ViewGroup.LayoutParams 参数 = 视图.getLayoutParams();
		if (参数 == null) {
			return;
		}
		参数.width = 宽;
		参数.height = 高;
		if (参数 instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) 参数).leftMargin = 左;
			((FrameLayout.LayoutParams) 参数).topMargin = 顶;
		} else if (参数 instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) 参数).leftMargin = 左;
		}
		视图.setLayoutParams(参数);
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 左边(int 左边) {
		左 = 左边;
		布置();
	}

	@Override
	public int 左边() {
		return 左;
	}

	@Override
	public void 顶边(int 顶边) {
		顶 = 顶边;
		布置();
	}

	@Override
	public int 顶边() {
		return 顶;
	}

	@Override
	public void 宽度(int 宽度) {
		宽 = 宽度;
		布置();
	}

	@Override
	public int 宽度() {
		return 宽;
	}

	@Override
	public void 高度(int 高度) {
		高 = 高度;
		布置();
	}

	@Override
	public int 高度() {
		return 高;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(Math.max(0, Math.min(255, 透明度)) / 255f);
	}

	@Override
	public void 到顶层() {
		视图.bringToFront();
	}
}
