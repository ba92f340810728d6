/*
 * Covers the start through 主窗口. A saved account logs in and 首页 follows the config reply. A newer
 * server version forces the update, and with no network the app ends. The openinstall data is
 * polled for a parent id until one is found or ten ticks pass.
 */
package com.cytalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start through 主窗口. */
public class StartTest extends AppTestBase {

	@Test
	public void savedAccountLogsInAndHomeFollowsOneSecondAfterTheConfig() {
		设置("e4a_settings").edit().putString("user_zh", "ks001").commit();
		启动窗口();
		等待(() -> u516cu7528u6a21u5757.APP版本.equals("15"));
		assertEquals("800012345", u516cu7528u6a21u5757.客服);
		// The config sets APP版本 to 15. After another 500 主窗口 is still in front, and by 1100 首页 is,
		// so home follows about a second after the config.
		走(500);
		assertTrue(当前窗口() instanceof u4e3bu7a97u53e3);
		走(600);
		assertTrue(当前窗口() instanceof u7a97u53e3_u9996u9875);
		等待(() -> u516cu7528u6a21u5757.用户ID.equals("10001"));
		assertEquals("ks001", u516cu7528u6a21u5757.用户昵称);
		assertEquals("100", u516cu7528u6a21u5757.用户积分);
		assertEquals(60, u516cu7528u6a21u5757.VIP能量获取间隔);
		assertEquals("VIP1", u516cu7528u6a21u5757.新VIP名称);
	}

	@Test
	public void newerVersionForcesTheUpdateAndTheRedLabelEndsTheApp() throws Exception {
		服务器.config().put("appver", "16");
		启动窗口();
		u4e3bu7a97u53e3 主窗口 = 窗口("home");
		等待(() -> 主窗口.标签_强制更新.可视());
		assertEquals("发现新版本 16", shadowOf(对话框()).getTitle().toString());
		// With server version 16, APP版本 stays empty, and tapping the visible 标签_强制更新 finishes the
		// activity.
		assertEquals("", u516cu7528u6a21u5757.APP版本);
		点(主窗口.标签_强制更新);
		assertTrue(应用.isFinishing());
	}

	@Test
	public void withoutNetworkAnInfoBoxShowsAndTheAppEnds() {
		ConnectivityManager 连接 = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(连接).setActiveNetworkInfo(null);
		启动窗口();
		assertEquals("系统检测到您没有开启任何数据网络,请开启网络后再试", 对话框内容());
		assertTrue(应用.isFinishing());
	}

	@Test
	public void installDataSetsTheParentIdAndThePollStops() {
		设置("openinstall").edit().putString("data", "{\"s\":\"10001\"}").commit();
		启动(null);
		等待(() -> u516cu7528u6a21u5757.父ID.equals("10001"));
		// Once 父ID is taken from the install data, later data is ignored: 10002 written afterwards
		// still leaves 10001 after 3000.
		设置("openinstall").edit().putString("data", "{\"s\":\"10002\"}").commit();
		走(3000);
		assertEquals("10001", u516cu7528u6a21u5757.父ID);
	}

	@Test
	public void withoutInstallDataThePollStopsAfterTenTicks() {
		启动(null);
		走(11000);
		// After 11000 with no install data, data written later is never read, so 父ID stays empty.
		设置("openinstall").edit().putString("data", "{\"s\":\"10001\"}").commit();
		走(3000);
		assertEquals("", u516cu7528u6a21u5757.父ID);
	}
}
