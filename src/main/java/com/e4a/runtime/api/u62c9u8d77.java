/*
 * Static helpers exposed as simple functions, all using the main activity's context or Build
 * fields. One opens a URI through an implicit intent, two read the Android ID from the secure or
 * the system settings table, and the rest report the OS release, device model and brand.
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u62c9u8d77 {
    @SimpleFunction	
    public static void 拉起地址(String url) {
		Intent intent = new Intent();
		intent.setData(Uri.parse(url));
		// Needed because the context may not be an Activity, and starting from a non-Activity
		// context requires a new task.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			// When no app can handle the URI, the exception is printed and swallowed, so callers
			// get no signal of failure.
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

	@SimpleFunction
	public static String getAndroidId(){
		return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	@SimpleFunction
	public static String getAndroidIdFromSystem() {
		// Reads the system settings table, unlike getAndroidId, which reads the secure table.
		return Settings.System.getString(mainActivity.getContext().getContentResolver(), Settings.System.ANDROID_ID);
	}

	@SimpleFunction
	public static String getSystemVersion() {
		return android.os.Build.VERSION.RELEASE;
	}
	@SimpleFunction
	public static String getSystemModel() {
		return android.os.Build.MODEL;
	}
	@SimpleFunction
	public static String getDeviceBrand() {
		return android.os.Build.BRAND;
	}

}
