/*
 * Drives the app from a start with the account ks001 through the home window. The tests expect
 * every window to be registered, a gift box that closes when claimed, and an announcement from the
 * server config key gg shown before that gift. They also expect a tap on notification 11,
 * delivered through 控制器.newIntent, to act differently depending on whether the activity is in
 * front.
 */
package com.cytalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** 首页. */
public class HomeTest extends AppTestBase {

	@Test
	public void homeRegistersTheWindowsAndOpensTheGiftForALoggedInUser() {
		启动("ks001");
		for (String 名称 : new String[] { "首页", "任务", "福利", "我的", "验证", "查看教程", "免费能量", "消耗明细", "我的任务",
				"疑问解答", "获取能量", "升级会员", "发布任务", "选择作品", "提交任务", "付款窗口", "客服中心" }) {
			assertNotNull(名称, 窗口(名称));
		}
		u7a97u53e3_u9996u9875 首页 = 窗口("首页");
		assertTrue(文本(首页.多窗口框架_导航).containsAll(Arrays.asList("任务", "能量", "我的")));
		// Right after the start the gift box is expected to be the newest dialog, with 300能量 on
		// the charge label.
		Dialog 礼包 = ShadowDialog.getLatestDialog();
		assertTrue(礼包.isShowing());
		assertEquals(Arrays.asList("300能量"), 文本(首页.标签_充值));
		// Claiming hides the gift and leaves a u7a97u53e3_u83b7u53d6u80fdu91cf window in front.
		点(首页.图片框_领取);
		assertFalse(礼包.isShowing());
		assertTrue(当前窗口() instanceof u7a97u53e3_u83b7u53d6u80fdu91cf);
	}

	@Test
	public void anAnnouncementShowsFirstAndItsConfirmOffersTheGift() throws Exception {
		服务器.config().put("gg", "今日维护");
		启动("ks001");
		assertEquals("今日维护", 对话框内容());
		assertSame(对话框(), ShadowDialog.getLatestDialog());
		确定();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(Arrays.asList("200能量"), 文本(((u7a97u53e3_u9996u9875) 窗口("首页")).标签_赠送));
	}

	@Test
	public void noGiftAfterTheAnnouncementOnceThePackIsClaimed() throws Exception {
		服务器.config().put("gg", "今日维护");
		启动("ks001");
		// Marking the pack as claimed before the announcement is confirmed means no gift follows,
		// so the announcement stays the latest dialog.
		u516cu7528u6a21u5757.礼包领取 = 1;
		确定();
		assertSame(对话框(), ShadowDialog.getLatestDialog());
	}

	@Test
	public void notificationElevenOpensFreeEnergyInFrontAndBringsTheAppBackFromBehind() {
		启动("ks001");
		u4e3bu7a97u53e3 主窗口 = 窗口("home");
		主窗口.状态栏通知_倒计时.添加通知(11, "E4A", "获取完毕", "网页源码已获取完毕,点此返回应用", R.drawable.icon, true, false);
		Intent 点击 = shadowOf(通知(11).contentIntent).getSavedIntent();
		控制器.newIntent(点击);
		assertTrue(当前窗口() instanceof u7a97u53e3_u514du8d39u80fdu91cf);

		切换("首页");
		// pause().stop() runs mainActivity.onStop, which clears 在前台, so the same tap now keeps 首页
		// and starts mainActivity again instead of opening 免费能量.
		控制器.pause().stop();
		控制器.newIntent(点击);
		assertTrue(当前窗口() instanceof u7a97u53e3_u9996u9875);
		Intent 返回 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(mainActivity.class.getName(), 返回.getComponent().getClassName());
	}
}
