// Stand-in for the E4A runtime's 媒体操作 (media functions).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays the asset 资源名称 once; a sound that can't be played is only logged. */
	public static void 播放音乐(String 资源名称) {
		MediaPlayer 播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = mainActivity.getContext().getAssets().openFd(资源名称)) {
			播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			播放器.setOnCompletionListener(MediaPlayer::release);
			播放器.prepare();
			播放器.start();
		} catch (IOException | RuntimeException e) {
			播放器.release();
			Log.w("媒体操作", "can't play " + 资源名称 + ": " + e);
		}
	}
}
