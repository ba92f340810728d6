// Stand-in for SweetSheet's DimEffect (com.mingle.sweetpick): darkens the parent behind the panel
// with black at the given opacity (0–1).
package com.mingle.sweetpick;

public class DimEffect extends Effect {
	private final float 不透明度;

	public DimEffect(float alpha) {
		this.不透明度 = alpha;
	}

	@Override
	int 背景颜色() {
		return 黑色(不透明度);
	}
}
