// Stand-in for the E4A runtime's 时钟Impl: a Handler on the main thread fires 周期事件 every
// period until the period is set to 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private final Runnable 滴答 = this::周期事件;
	private int 周期;
	private boolean 已排定;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 周期) {
		处理器.removeCallbacks(滴答);
		this.周期 = 周期;
		已排定 = 周期 > 0 && 处理器.postDelayed(滴答, 周期);
	}

	private void 周期事件() {
		已排定 = false;
		EventDispatcher.dispatchEvent(this, "周期事件");
		// A handler that set a new period has scheduled the next tick already.
		if (周期 > 0 && !已排定) {
			已排定 = 处理器.postDelayed(滴答, 周期);
		}
	}
}
