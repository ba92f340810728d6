/*
 * Robolectric tests that drive the energy windows as a user would, preparing data by calling the
 * API server directly through 请求. Most tests log in as ks001, whose id shows as 10001. They switch
 * windows or tap list rows by their text, then wait for replies. Afterwards they check values in
 * u516cu7528u6a21u5757, dialogs, toasts, the clipboard, notifications and loaded URLs.
 */
package com.cytalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The 能量 tab, free energy, the points history, the FAQ and customer service. */
public class EnergyTest extends AppTestBase {

	@Test
	public void welfareTabListsInvitedFriendsAndSharesTheInviteLink() {
		启动("ks001");
		// A second account logs in naming 10001 as its pid, and logging ks001 in again makes the
		// app load the new invite count.
		请求("login", "user=ks002&androidid=b&pid=10001");
		((u4e3bu7a97u53e3) 窗口("home")).登陆账号();
		等待(() -> u516cu7528u6a21u5757.推广用户数.equals("1"));
		u7a97u53e3_u798fu5229 福利 = 窗口("福利");
		点(((u7a97u53e3_u9996u9875) 窗口("首页")).多窗口框架_导航, "能量");
		等待(() -> 文本(福利.高级列表框_列表).contains("ks002"));
		assertTrue(文本(福利.高级列表框_列表).stream().anyMatch(t -> t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d 被邀请")));
		assertEquals(List.of("1"), 文本(福利.标签_邀请人数));
		assertEquals(List.of("50"), 文本(福利.标签_获赠能量));

		点(福利.按钮_发送邀请);
		assertTrue(福利.ad底部弹出菜单_分享.是否展开());
		点(福利.ad底部弹出菜单_分享, "复制链接");
		ClipboardManager 剪贴板 = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("http://203.0.113.10:1080/share.html?s=10001", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("复制链接成功", 提示());
		assertFalse(福利.ad底部弹出菜单_分享.是否展开());

		点(福利.按钮_发送邀请);
		点(福利.ad底部弹出菜单_分享, "分享到微信好友");
		// Sharing is checked through the log lines the WeChat SDK writes under a MicroMsg tag when
		// sendReq is called.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.tag.startsWith("MicroMsg") && l.msg.contains("sendReq")));

		点(福利.标签_抖音下载);
		Intent 浏览 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("http://203.0.113.10:1080/douyin.html", 浏览.getDataString());
	}

	@Test
	public void signInClaimAndTheirSecondTries() {
		启动("ks001");
		u7a97u53e3_u514du8d39u80fdu91cf 免费 = 窗口("免费能量");
		切换("免费能量");
		assertTrue(文本(免费.高级列表框1).containsAll(List.of("APP每日签到", "限时免费领取", "邀请好友得能量")));
		点(免费.高级列表框1, "签到");
		// Signing in adds 5, giving 105; the second sign-in the same day is refused and leaves the
		// score there.
		等待(() -> u516cu7528u6a21u5757.用户积分.equals("105"));
		assertEquals("签到成功.获得【5】能量", 对话框内容());
		点(免费.高级列表框1, "签到");
		等待(() -> 对话框内容().equals("今天已经签到过了,明天再来吧"));
		assertEquals("105", u516cu7528u6a21u5757.用户积分);

		点(免费.高级列表框1, "领取");
		等待(() -> u516cu7528u6a21u5757.用户积分.equals("115"));
		assertEquals("领取成功.获得【10】能量", 对话框内容());
		String 倒计时 = 文本(免费.高级列表框1).stream().filter(t -> t.matches("\\d+:\\d+:\\d+")).findFirst().get();
		// The claim starts a one-hour wait, shown as 1:0:0, or 0:59:59 if a second ticks over
		// before the list is read.
		assertTrue(倒计时, 倒计时.equals("1:0:0") || 倒计时.equals("0:59:59"));
		点(免费.高级列表框1, 倒计时);
		等待(() -> 对话框内容().equals("领取时间未到,请稍后再来"));
		assertEquals("115", u516cu7528u6a21u5757.用户积分);
	}

	@Test
	public void countdownShowsHoursMinutesSecondsAndTheTimerNotifiesWhenDue() {
		启动("ks001");
		u7a97u53e3_u514du8d39u80fdu91cf 免费 = 窗口("免费能量");
		long 现在 = System.currentTimeMillis() / 1000;
		// One minute between claims: 3725 seconds left is 1 h, 2 min and 5 s.
		u516cu7528u6a21u5757.VIP能量获取间隔 = 1;
		// The next claim falls due at 上次领取时间 + 60 = 现在 + 3725, so the list reads 1:2:5 or, a
		// second later, 1:2:4.
		u516cu7528u6a21u5757.上次领取时间 = Long.toString(现在 + 3725 - 60);
		切换("免费能量");
		assertTrue(文本(免费.高级列表框1).toString(), 文本(免费.高级列表框1).stream().anyMatch(t -> t.matches("1:2:[45]")));
		// Claimed 61 seconds ago, so the claim fell due a second ago and the row offers 领取.
		u516cu7528u6a21u5757.上次领取时间 = Long.toString(现在 - 61);
		切换("免费能量");
		assertTrue(文本(免费.高级列表框1).contains("领取"));
		// Letting a second pass fires the app's timer, which posts notification 100.
		走(1000);
		assertEquals("能量领取时间到了.点击领取能量!", shadowOf(通知(100)).getContentText().toString());
		点(免费.高级列表框1, "邀请");
		assertTrue(免费.ad底部弹出菜单_分享.是否展开());
	}

	@Test
	public void historyRowsAreTitledByTheirType() throws Exception {
		启动("ks001");
		请求("sign", "uid=10001");
		请求("Rechargev2", "uid=10001&type=1&score=300&vip=0&id=1");
		// Each recharge order is marked paid on the server before the next request.
		服务器.markPaid(服务器.lastOrder());
		请求("Rechargev2", "uid=10001&type=2&score=10&vip=1");
		服务器.markPaid(服务器.lastOrder());
		请求("addTask", "uid=10001&type=1&id=w1&number=2");
		u7a97u53e3_u6d88u8017u660eu7ec6 明细 = 窗口("消耗明细");
		切换("消耗明细");
		等待(() -> 文本(明细.高级列表框_积分列表).contains("系统赠送"));
		List<String> 行 = 文本(明细.高级列表框_积分列表);
		assertTrue(行.toString(), 行.containsAll(List.of("能量充值( 微信 )", "能量充值( 支付宝 )", "完成任务( 评论任务 )", "每日签到", "+5", "-36")));
		assertTrue(行.stream().anyMatch(t -> t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")));
	}

	@Test
	public void faqEntriesAreGroupsWithTheirAnswer() {
		启动("ks001");
		u7a97u53e3_u7591u95eeu89e3u7b54 解答 = 窗口("疑问解答");
		// Shown twice before the first reply is back: both replies arrive, and each entry shows once.
		u5e94u7528u64cdu4f5c.切换窗口(解答);
		切换("疑问解答");
		等待(() -> 文本(解答.分组列表框_解答).contains("能量有什么用?")
				&& Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals(u591au7ebfu7a0bImpl.线程名)));
		assertEquals(1, Collections.frequency(文本(解答.分组列表框_解答), "能量有什么用?"));
		String 回答 = "能量用于发布双击、评论、关注和播放量任务,每个任务按VIP等级的单价扣除能量。";
		// Answers stay hidden until their group is tapped.
		assertFalse(文本(解答.分组列表框_解答).contains(回答));
		点(解答.分组列表框_解答, "能量有什么用?");
		assertTrue(文本(解答.分组列表框_解答).contains(回答));
	}

	@Test
	public void customerServiceCarriesTheUserWhenLoggedIn() {
		启动("ks001");
		u7a97u53e3_u5ba2u670d 客服 = 窗口("客服中心");
		// Logged in, the URL carries the account's uniqueId and score.
		assertEquals("http://203.0.113.10:1080/showKfzx.html?uniqueId=whll10001&score=300",
				shadowOf((WebView) ((ViewComponent) 客服.浏览框_客服).getView()).getLastLoadedUrl());
	}

	@Test
	public void customerServiceWithoutUser() {
		// null skips saving an account, so the app starts with none verified.
		启动(null);
		u7a97u53e3_u5ba2u670d 客服 = 窗口("客服中心");
		assertEquals("http://203.0.113.10:1080/showKfzx.html", shadowOf((WebView) ((ViewComponent) 客服.浏览框_客服).getView()).getLastLoadedUrl());
	}
}
