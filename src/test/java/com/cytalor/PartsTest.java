/*
 * Exercises the parts reached from outside the windows: the background service, the QQ share, the
 * bottom menu, the install data, the launcher API and the share that goes through WeChat.
 * Component events come back through EventDispatcher to handler methods on this test, which log
 * each one into 事件 so the order and count of results can be asserted. The background test needs a
 * strict order: the 免费能量 clock is stopped first, then the claimable flag is set or cleared by
 * hand, before each service start. It ends the service's threads afterwards.
 */
package com.cytalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.e4a.runtime.api.u62c9u8d77;
import com.e4a.runtime.components.impl.android.OpenInstalllibu7c7bu5e93.OpenInstalllibImpl;
import com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93.WxPayImpl;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93.u5fe7u6101_QQu5206u4eab;
import com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93.u5fe7u6101_QQu5206u4eabImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/** The parts other code calls — the background service and the project's libraries. */
public class PartsTest extends AppTestBase {
	/**
	 * Both fields carry the names that the registerEvent calls below use, and the handlers are
	 * named field$event. Each handler appends its arguments to 事件 as one string; for example,
	 * index 2 and title 复制 give "2复制".
	 */
	public u5fe7u6101_QQu5206u4eab 忧愁_QQ分享1;
	public adu5e95u90e8u5f39u51fau83dcu5355 ad底部弹出菜单1;
	private final List<String> 事件 = new ArrayList<>();

	public void 忧愁_QQ分享1$分享完毕(int 状态) {
		事件.add("分享完毕" + 状态);
	}

	public void ad底部弹出菜单1$菜单被选择(int 索引, String 标题) {
		事件.add(索引 + 标题);
	}

	/**
	 * Ends every thread named 后台服务处理过程. The background test calls this in finally, so those
	 * threads end even when an assertion fails.
	 */
	private static void 停止后台服务() {
		for (Thread 线程 : Thread.getAllStackTraces().keySet()) {
			if (线程.getName().equals("后台服务处理过程")) {
				线程.stop();
			}
		}
	}

	@Test
	public void backgroundServiceStartedByTheAppPostsNotificationElevenOnceEnergyIsClaimable() {
		启动("ks001");
		Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(u540eu53f0u670du52a1u64cdu4f5c.class.getName(), 意图.getComponent().getClassName());
		assertEquals("能量倒计数", 意图.getStringExtra("参数"));
		// 免费能量's own clock also reads (and clears) the flag: it is stopped here.
		u7a97u53e3_u514du8d39u80fdu91cf 免费 = 窗口("免费能量");
		免费.时钟_领取倒计时.时钟周期(0);
		// Setting 上次领取时间 to "1" and then calling 计算时间 is expected to make energy claimable before
		// either service starts.
		u516cu7528u6a21u5757.上次领取时间 = "1";
		免费.计算时间();
		// A service started with a 参数 other than 能量倒计数 posts no notification 11, even though
		// energy is claimable.
		Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, new Intent(意图).putExtra("参数", "其他")).create().startCommand(0, 1);
		走(1000);
		assertNull(通知(11));
		// With the flag cleared, the 能量倒计数 service posts nothing within 1000. Notification 11
		// appears only after 计算时间 sets the flag again.
		u516cu7528u6a21u5757.可领取能量 = false;
		Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, 意图).create().startCommand(0, 2);
		try {
			走(1000);
			assertNull(通知(11));
			免费.计算时间();
			等待(() -> 通知(11) != null);
			assertEquals("网页源码已获取完毕,点此返回应用", shadowOf(通知(11)).getContentText().toString());
		} finally {
			停止后台服务();
		}
	}

	@Test
	public void qqSharesHandTheirBundleToQqAndReportEverySecondResult() {
		启动(null);
		u7a97u53e3 首页 = 窗口("首页");
		忧愁_QQ分享1 = new u5fe7u6101_QQu5206u4eabImpl(首页);
		EventDispatcher.registerEvent(this, "忧愁_QQ分享1", "分享完毕");
		忧愁_QQ分享1.分享图文连接("标题", "说明", "http://203.0.113.10:1080/share.html", "http://203.0.113.10:1080/icon.jpg", "id");
		// QQ is not installed yet, so the share is expected to end at once with status 2 and start
		// no activity.
		走(10);
		assertEquals(List.of("分享完毕2"), 事件);

		安装("com.tencent.mobileqq");
		忧愁_QQ分享1.分享图文连接至QQ空间("空间", "说明", "http://a", "http://b", "id");
		Intent 分享 = shadowOf(应用).getNextStartedActivityForResult().intent;
		assertEquals("空间", 分享.getStringExtra("title"));
		assertEquals(List.of("http://b"), 分享.getStringArrayListExtra("imageUrl"));
		// A RESULT_OK reply adds no event, while RESULT_CANCELED adds 分享完毕3. The req_type extra is
		// expected to be 2 for the QQ music share and 1 for the zone music share.
		shadowOf(应用).receiveResult(分享, Activity.RESULT_OK, new Intent());
		assertEquals(1, 事件.size());
		忧愁_QQ分享1.分享音乐至QQ("音乐", "说明", "http://a", "http://b", "http://m.mp3", "id");
		分享 = shadowOf(应用).getNextStartedActivityForResult().intent;
		assertEquals("http://m.mp3", 分享.getStringExtra("audio_url"));
		assertEquals(2, 分享.getIntExtra("req_type", 0));
		shadowOf(应用).receiveResult(分享, Activity.RESULT_CANCELED, new Intent());
		assertEquals(List.of("分享完毕2", "分享完毕3"), 事件);
		忧愁_QQ分享1.分享音乐至QQ空间("音乐空间", "说明", "http://a", "http://b", "http://m.mp3", "id");
		assertEquals(1, shadowOf(应用).getNextStartedActivityForResult().intent.getIntExtra("req_type", 0));
	}

	@Test
	public void bottomMenuAddsShowsChoosesAndCloses() {
		启动(null);
		ad底部弹出菜单1 = new adu5e95u90e8u5f39u51fau83dcu5355Impl((u7a97u53e3) 窗口("首页"));
		EventDispatcher.registerEvent(this, "ad底部弹出菜单1", "菜单被选择");
		assertFalse(ad底部弹出菜单1.是否展开());
		ad底部弹出菜单1.添加菜单("微信", R.drawable.wx);
		ad底部弹出菜单1.添加菜单2(new String[] { "QQ", "复制" }, new String[] { "qq", "fz" });
		// Arrays of different lengths only show the toast 数组大小不匹配. and add nothing, so 多余 never
		// appears. 复制 comes third after 微信 and QQ, hence index 2.
		ad底部弹出菜单1.添加菜单2(new String[] { "多余" }, new String[0]);
		assertEquals("数组大小不匹配.", 提示());
		ad底部弹出菜单1.弹出菜单();
		assertTrue(ad底部弹出菜单1.是否展开());
		assertFalse(文本(ad底部弹出菜单1).contains("多余"));
		点(ad底部弹出菜单1, "复制");
		assertEquals(List.of("2复制"), 事件);
		ad底部弹出菜单1.弹出菜单2();
		assertTrue(文本(ad底部弹出菜单1).contains("QQ"));
		ad底部弹出菜单1.关闭菜单();
		assertFalse(ad底部弹出菜单1.是否展开());

		ad底部弹出菜单1.清空菜单();
		for (int i = 0; i < 45; i++) {
			ad底部弹出菜单1.添加菜单("项" + i, 0);
		}
		// With 45 items, 弹出菜单1(9) is expected to show 项32 to 项39 but not 项40, while 弹出菜单1(0) shows
		// 项0.
		ad底部弹出菜单1.弹出菜单1(9);
		assertTrue(文本(ad底部弹出菜单1).containsAll(List.of("项32", "项39")));
		assertFalse(文本(ad底部弹出菜单1).contains("项40"));
		ad底部弹出菜单1.关闭菜单();
		ad底部弹出菜单1.弹出菜单1(0);
		assertTrue(文本(ad底部弹出菜单1).contains("项0"));
	}

	@Test
	public void openInstallGivesTheDataOfTheLastCallback() {
		启动(null);
		OpenInstalllibImpl 库 = new OpenInstalllibImpl((u7a97u53e3) 窗口("首页"));
		assertEquals("", 库.获取参数信息());
		设置("openinstall").edit().putString("data", "{\"s\":\"7\"}").commit();
		// Data saved after the library was made is not read by the call itself; it is returned
		// only after 走(10).
		assertEquals("", 库.获取参数信息());
		走(10);
		assertEquals("{\"s\":\"7\"}", 库.获取参数信息());
	}

	@Test
	public void launcherApiOpensAddressesAndReadsTheDevice() {
		启动(null);
		u62c9u8d77.拉起地址("http://203.0.113.10:1080/api/pay/1");
		Intent 意图 = 启动的活动();
		assertEquals("http://203.0.113.10:1080/api/pay/1", 意图.getDataString());
		// getAndroidId is expected to read the Secure setting and getAndroidIdFromSystem the
		// System one. The two values differ (a1 and b2), so a swap would fail.
		assertTrue((意图.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		Settings.Secure.putString(应用.getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
		Settings.System.putString(应用.getContentResolver(), Settings.System.ANDROID_ID, "b2");
		assertEquals("a1", u62c9u8d77.getAndroidId());
		assertEquals("b2", u62c9u8d77.getAndroidIdFromSystem());
		ShadowBuild.setVersionRelease("15");
		ShadowBuild.setModel("M1");
		ShadowBuild.setBrand("品牌");
		assertEquals("15", u62c9u8d77.getSystemVersion());
		assertEquals("M1", u62c9u8d77.getSystemModel());
		assertEquals("品牌", u62c9u8d77.getDeviceBrand());
	}

	@Test
	public void wxPayShareGoesThroughTheWechatSdk() {
		启动(null);
		String 图片 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/icon.jpg";
		// The share needs an image file at the storage path, so icon.jpg is written out first.
		// Success is judged only by a MicroMsg log line containing sendReq, and the log is cleared
		// beforehand so earlier lines can't match.
		assertTrue(u6587u4ef6u64cdu4f5c.写出资源文件("icon.jpg", 图片));
		ShadowLog.clear();
		new WxPayImpl((u7a97u53e3) 窗口("首页")).分享链接2("http://a?s=1", "标题", "说明", 图片, 1);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.tag.startsWith("MicroMsg") && l.msg.contains("sendReq")));
	}
}
