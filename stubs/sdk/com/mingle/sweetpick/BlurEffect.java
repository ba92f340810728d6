// Stand-in for SweetSheet's BlurEffect (com.mingle.sweetpick): no real blur here; the parent
// behind the panel is dimmed (black at half opacity) in its place; the radius is only kept.
package com.mingle.sweetpick;

public class BlurEffect extends Effect {
	private final float 半径;

	public BlurEffect(float radius) {
		this.半径 = radius;
	}

	@Override
	int 背景颜色() {
		// 模糊的替代：半透明黑色
		return 黑色(0.5f);
	}
}
