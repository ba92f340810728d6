// Stand-in for the E4A runtime's WIFI管理Impl: asks the WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

@UsesPermissions(permissionNames = "android.permission.ACCESS_WIFI_STATE")
public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {

	public WIFIu7ba1u7406Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 是否已开启() {
		WifiManager 无线 = (WifiManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		return 无线.isWifiEnabled();
	}
}
