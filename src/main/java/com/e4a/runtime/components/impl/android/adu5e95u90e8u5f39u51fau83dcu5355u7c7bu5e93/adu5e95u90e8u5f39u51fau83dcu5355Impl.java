/*
 * Holds a list of menu entries and shows them in a SweetSheet bottom sheet attached to the
 * component's RelativeLayout. Entries are appended one at a time by 添加菜单, or in bulk by 添加菜单2,
 * which first turns drawable names into resource ids; 清空菜单 swaps in an empty list. Each popup call
 * builds a new SweetSheet over the current list, picks either a pager layout with a dimmed
 * background or a list layout with a blurred one, and toggles it, while a click on an item is
 * turned into the 菜单被选择 event. The latest sheet is kept in mSweetSheet2 so that 关闭菜单 and 是否展开 can
 * act on it.
 */
package com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93;

import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.mingle.entity.MenuEntity;
import com.mingle.sweetpick.BlurEffect;
import com.mingle.sweetpick.DimEffect;
import com.mingle.sweetpick.RecyclerViewDelegate;
import com.mingle.sweetpick.SweetSheet;
import com.mingle.sweetpick.ViewPagerDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：底部弹出菜单定义类
 */
public class adu5e95u90e8u5f39u51fau83dcu5355Impl extends ViewComponent implements adu5e95u90e8u5f39u51fau83dcu5355 {
	/**
	 * Read by all three popup methods each time they build a sheet; entries keep the order in
	 * which they were added.
	 */
	List<MenuEntity> menuEntities = new ArrayList<>();
	private RelativeLayout rl;
	/**
	 * Only the most recently built sheet; it stays null until the first popup, which is why 关闭菜单
	 * and 是否展开 check for null.
	 */
	private SweetSheet mSweetSheet2;

	public adu5e95u90e8u5f39u51fau83dcu5355Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// The popup methods attach their sheet to rl, so they rely on this view having been
		// created first.
		rl = new RelativeLayout(mainActivity.getContext());

		return rl;
	}
 	public void tan() {
		mSweetSheet2 = new SweetSheet(rl);
		//设置数据源
		mSweetSheet2.setMenuList(menuEntities);
		//设置代理
		mSweetSheet2.setDelegate(new ViewPagerDelegate());
			//设置变暗背景
			mSweetSheet2.setBackgroundEffect(new DimEffect(0.5f));
		//设置item点击监听
		mSweetSheet2.setOnMenuItemClickListener(new SweetSheet.OnMenuItemClickListener(){
			@Override
			public boolean onItemClick(int pPosition, MenuEntity pMenuEntity1){
				菜单被选择(pPosition,pMenuEntity1.title.toString());
				return true;
			}
		});
		mSweetSheet2.toggle();
	}

	public void tan1(int kaishi) {
		//开始页码限制在 1 到 5 之间
		if (kaishi < 1) {
			kaishi = 1;
		}
		if (kaishi > 5) {
			kaishi = 5;
		}

		mSweetSheet2 = new SweetSheet(rl);
		//设置数据源
		mSweetSheet2.setMenuList(menuEntities);
		//设置代理
		mSweetSheet2.setDelegate(new ViewPagerDelegate(kaishi));
		//设置变暗背景
		mSweetSheet2.setBackgroundEffect(new DimEffect(0.5f));
		//设置item点击监听
		mSweetSheet2.setOnMenuItemClickListener(new SweetSheet.OnMenuItemClickListener(){
			@Override
			public boolean onItemClick(int pPosition, MenuEntity pMenuEntity1){
				菜单被选择(pPosition,pMenuEntity1.title.toString());
				return true;
			}
		});
		mSweetSheet2.toggle();

	}

	public void tan2() {
		mSweetSheet2 = new SweetSheet(rl);
		//设置数据源
		mSweetSheet2.setMenuList(menuEntities);
		//设置代理
		mSweetSheet2.setDelegate(new RecyclerViewDelegate(true));
			//设置模糊背景
			mSweetSheet2.setBackgroundEffect(new BlurEffect(8));
		//设置item点击监听
		mSweetSheet2.setOnMenuItemClickListener(new SweetSheet.OnMenuItemClickListener(){
			@Override
			public boolean onItemClick(int pPosition, MenuEntity pMenuEntity1){
				菜单被选择(pPosition,pMenuEntity1.title.toString());
				return true;
			}
		});
		mSweetSheet2.toggle();
	}

	@Override
	public void 弹出菜单() {
		tan();
	}
	@Override
	public void 弹出菜单1(int 开始页码) {
		tan1(开始页码);
	}
	@Override
	public void 弹出菜单2() {
		tan2();
	}
	@Override
	public void 添加菜单(String 菜单标题, int 图标索引号) {
		MenuEntity menuEntity1 = new MenuEntity();

		menuEntity1.iconId = 图标索引号;
		menuEntity1.title = 菜单标题;

		menuEntities.add(menuEntity1);
	}
	@Override
	public void 添加菜单2(String[] 菜单标题集, String[] 图标名称集) {
		// On a length mismatch a prompt is shown and no entry is added at all; otherwise titles
		// and icon names are paired by their shared index.
		if (菜单标题集.length != 图标名称集.length) {
			u5e94u7528u64cdu4f5c.弹出提示("数组大小不匹配.");
		} else {
			for (int i = 0; i < 菜单标题集.length; i++) {
				int icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引(图标名称集[i],"drawable");
				添加菜单(菜单标题集[i],icon);
			}
		}
	}
	@Override
	public void 清空菜单() {
		// A new list is assigned instead of clearing the old one, so the list object handed to an
		// earlier sheet is left as it was, while the next popup starts from the empty list.
		menuEntities = new ArrayList<>();
	}
	@Override
	public void 关闭菜单() {
		if (mSweetSheet2 != null && mSweetSheet2.isShow()) {
			mSweetSheet2.dismiss();
		}
	}
	@Override
	public boolean 是否展开() {
		return mSweetSheet2 == null?false:mSweetSheet2.isShow();
	}
	@Override
	public void 菜单被选择(int 菜单索引, String 菜单标题) {
		EventDispatcher.dispatchEvent(this, "菜单被选择",菜单索引,菜单标题);
	}
}
