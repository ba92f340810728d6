/*
 * Checks the 我的 tab for a user who is verified and one who is not. For a verified user, the tab
 * should show the account, redraw the points on each refresh path and open every window it links
 * to. For an unverified user, it should answer each link with a toast or a box and keep 首页 in
 * front. The verify flow and the tutorial page are reached from this tab. The back key is routed
 * through mainActivity.onKeyDown to the current window.
 */
package com.cytalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The profile tab 我的, its navigation, verifying an account and the tutorial. */
public class ProfileTest extends AppTestBase {

	@Test
	public void notVerifiedShowsTheVerifyLabelAndZeroPoints() {
		启动(null);
		u7a97u53e3_u6211u7684 我的 = 窗口("我的");
		assertTrue(我的.标签_验证.可视());
		// Unverified, only the 验证 label shows; the avatar, ID, nickname and VIP image are all
		// hidden.
		assertFalse(我的.圆形图片框_头像.可视() || 我的.标签_用户ID.可视() || 我的.标签_昵称.可视() || 我的.图片框_VIP.可视());
		assertTrue(文本(我的.高级列表框_导航).contains("0"));
	}

	@Test
	public void verifiedShowsTheUserAndRedrawsOnBroadcastSwitchAndTick() {
		启动("ks001");
		u7a97u53e3_u6211u7684 我的 = 窗口("我的");
		assertEquals(Arrays.asList("ID:10001"), 文本(我的.标签_用户ID));
		assertEquals(Arrays.asList("ks001"), 文本(我的.标签_昵称));
		assertTrue(我的.图片框_VIP.可视() && !我的.标签_验证.可视());
		assertTrue(文本(我的.高级列表框_导航).contains("100"));

		u516cu7528u6a21u5757.用户积分 = "150";
		// The list redraws on three paths: switching to 首页 (150), tapping the 我的 tab (160), and
		// the 刷新显示 flag, which is read within 1000 and reset to false (170).
		切换("首页");
		assertTrue(文本(我的.高级列表框_导航).contains("150"));
		u516cu7528u6a21u5757.用户积分 = "160";
		点(((u7a97u53e3_u9996u9875) 窗口("首页")).多窗口框架_导航, "我的");
		assertTrue(文本(我的.高级列表框_导航).contains("160"));
		u516cu7528u6a21u5757.用户积分 = "170";
		u516cu7528u6a21u5757.刷新显示 = true;
		走(1000);
		assertTrue(文本(我的.高级列表框_导航).contains("170"));
		assertFalse(u516cu7528u6a21u5757.刷新显示);
	}

	@Test
	public void verifiedUserReachesEachWindow() {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
		Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.ANDROID_ID, "b2");
		启动("ks001");
		u7a97u53e3_u6211u7684 我的 = 窗口("我的");
		String[][] 导航 = { { "免费能量", "免费能量" }, { "消耗明细", "消耗明细" }, { "我的任务", "我的任务" }, { "疑问解答", "疑问解答" } };
		for (String[] 项 : 导航) {
			点(我的.ok底部导航免费版_导航, 项[0]);
			assertEquals(窗口(项[1]), 当前窗口());
		}
		点(我的.高级列表框_客服, "联系客服");
		assertEquals(窗口("客服中心"), 当前窗口());
		点(我的.高级列表框_客服, "切换Kuai手账号");
		assertEquals(窗口("验证"), 当前窗口());
		点(我的.高级列表框_导航, "获取能量");
		assertEquals(窗口("获取能量"), 当前窗口());
		切换("首页");
		// The last child of 超级布局_导航 is clicked directly on its view and is expected to open 获取能量.
		ViewGroup 条 = (ViewGroup) ((ViewComponent) 我的.超级布局_导航).getView();
		条.getChildAt(条.getChildCount() - 1).performClick();
		assertEquals(窗口("获取能量"), 当前窗口());
		点(我的.按钮_升级VIP);
		assertEquals(窗口("升级会员"), 当前窗口());
		点(我的.按钮1);
		// 按钮1 writes the Secure and System ANDROID_ID values joined by a newline, matching the a1
		// and b2 set before the start.
		assertEquals("a1\nb2", 我的.编辑框1.内容());
	}

	@Test
	public void notVerifiedUserIsAskedToVerifyFirst() {
		启动(null);
		u7a97u53e3_u6211u7684 我的 = 窗口("我的");
		点(我的.ok底部导航免费版_导航, "消耗明细");
		assertEquals("请先验证Kuai手号", 提示());
		assertEquals(窗口("首页"), 当前窗口());
		// Unverified, the 获取能量 item shows a box rather than the toast given for 消耗明细, and 按钮_升级VIP
		// leaves 首页 in front.
		点(我的.高级列表框_导航, "获取能量");
		assertEquals("请先验证Kuai手号", 对话框内容());
		点(我的.按钮_升级VIP);
		assertEquals(窗口("首页"), 当前窗口());
	}

	@Test
	public void verifyingSavesTheAccountAndLogsInWithTheInviter() {
		启动(null);
		// ks001 is logged in on the server first, so the new account ks009 is expected to get the
		// next id, 10002. The 父ID of 10001 set here should end up in 用户平台.
		请求("login", "user=ks001&androidid=x&pid=");
		u516cu7528u6a21u5757.父ID = "10001";
		u7a97u53e3_u6211u7684 我的 = 窗口("我的");
		点(我的.标签_验证);
		u7a97u53e3_u9a8cu8bc1u5febu624b 验证 = 窗口("验证");
		assertEquals(验证, 当前窗口());
		点(验证.按钮_验证);
		assertEquals("请输入Kuai手号", 提示());
		assertEquals(验证, 当前窗口());
		验证.编辑框_账号.内容("ks009");
		点(验证.按钮_验证);
		// The account is saved under user_zh as soon as 验证 is tapped with text. The 我的 label shows
		// ID:10002 only after 走(1000).
		assertEquals("ks009", 设置("e4a_settings").getString("user_zh", ""));
		等待(() -> u516cu7528u6a21u5757.用户ID.equals("10002"));
		assertEquals("10001", u516cu7528u6a21u5757.用户平台);
		走(1000);
		assertEquals(Arrays.asList("ID:10002"), 文本(我的.标签_用户ID));
	}

	@Test
	public void tutorialOpensTheGifShowPageAndBackReturnsToVerify() {
		启动(null);
		切换("验证");
		点(((u7a97u53e3_u9a8cu8bc1u5febu624b) 窗口("验证")).标签_教程);
		u7a97u53e3_u67e5u770bu6559u7a0b 教程 = 窗口("查看教程");
		assertEquals(教程, 当前窗口());
		assertEquals("http://203.0.113.10:1080/api/GifShow", shadowOf((WebView) ((ViewComponent) 教程.浏览框1).getView()).getLastLoadedUrl());
		// onKeyDown hands the key to the current window's 按下某键, which here returns from 查看教程 to
		// 验证.
		应用.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(窗口("验证"), 当前窗口());
	}
}
