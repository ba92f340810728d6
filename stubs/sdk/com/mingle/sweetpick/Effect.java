// Stand-in for SweetSheet's background effect base (com.mingle.sweetpick): what the area behind
// the menu panel looks like while the sheet is shown.
package com.mingle.sweetpick;

public abstract class Effect {
	/** The ARGB colour laid over the parent behind the panel. */
	abstract int 背景颜色();

	/** Black with the given opacity (0–1, clamped). */
	static int 黑色(float 不透明度) {
		float a = Math.max(0f, Math.min(1f, 不透明度));
		return Math.round(a * 255) << 24;
	}
}
