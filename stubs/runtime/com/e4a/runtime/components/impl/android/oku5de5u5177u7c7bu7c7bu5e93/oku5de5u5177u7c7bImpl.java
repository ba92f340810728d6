// Stand-in for the E4A library ok工具类Impl: AlertDialogs; success and failure boxes carry an
// info or alert icon.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	private static AlertDialog.Builder 对话框(String 标题, String 内容) {
		return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容);
	}

	@Override
	public void 简单信息框(int 任务id, String 标题, String 内容) {
		对话框(标题, 内容).setPositiveButton("确定", (d, w) -> EventDispatcher.dispatchEvent(this, "简单信息框确定", 任务id)).show();
	}

	@Override
	public void 成功信息框(int 任务id, String 标题, String 内容) {
		对话框(标题, 内容).setIcon(android.R.drawable.ic_dialog_info).setPositiveButton("确定", null).show();
	}

	@Override
	public void 失败信息框(int 任务id, String 标题, String 内容) {
		对话框(标题, 内容).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton("确定", null).show();
	}

	@Override
	public void 警告信息框(int 任务id, String 标题, String 内容, String 确定文本, String 取消文本) {
		对话框(标题, 内容).setIcon(android.R.drawable.ic_dialog_alert)
				.setPositiveButton(确定文本, (d, w) -> EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id))
				.setNegativeButton(取消文本, null).show();
	}
}
