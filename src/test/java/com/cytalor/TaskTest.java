/*
 * Walks a task from the 任务 tab through type, work ID and count to 我的任务, and checks which task
 * types need verification or VIP. Deleting in 我的任务 opens a modal box, so 稍后确认删除 is queued before
 * each tap; it presses that box's button once it shows. Setup requests go straight to the server
 * to create paid levels and tasks.
 */
package com.cytalor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;

import java.util.List;

import org.junit.Test;

/** Publishing tasks and the list of my tasks. */
public class TaskTest extends AppTestBase {

	/** Presses the first button of the modal box 删除 as soon as it shows. */
	private static void 稍后确认删除() {
		// A lambda can't name itself, so the one-element array lets it post itself again on the
		// main looper until the 删除 box is showing, and then press its positive button.
		Handler 处理器 = new Handler(getMainLooper());
		Runnable[] 按 = new Runnable[1];
		按[0] = () -> {
			AlertDialog 框 = 对话框();
			if (框 != null && 框.isShowing() && "删除".equals(shadowOf(框).getTitle().toString())) {
				框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			} else {
				处理器.post(按[0]);
			}
		};
		处理器.post(按[0]);
	}

	@Test
	public void publishingADoubleTapTaskFromTheTaskTab() {
		启动("ks001");
		点(((u7a97u53e3_u4efbu52a1) 窗口("任务")).按钮_发布任务);
		u7a97u53e3_u53d1u5e03u4efbu52a1 发布 = 窗口("发布任务");
		assertEquals(发布, 当前窗口());
		点(发布.ok底部导航免费版_任务, "双击任务");
		assertEquals("双击任务", u516cu7528u6a21u5757.任务类型);
		u7a97u53e3_u9009u62e9u4f5cu54c1 选择 = 窗口("选择作品");
		assertEquals(选择, 当前窗口());
		点(选择.按钮_下一步);
		assertEquals("请输入作品ID", 提示());
		选择.编辑框_作品ID.内容("w9");
		点(选择.按钮_下一步);
		assertEquals("w9", u516cu7528u6a21u5757.临时存储作品ID);
		u7a97u53e3_u63d0u4ea4u4efbu52a1 提交 = 窗口("提交任务");
		assertEquals(提交, 当前窗口());
		// A double-tap task costs 10 per unit. 50 units need 500 against the 100 held, which gives
		// the box 能量不足; 3 units cost 30 and leave 70.
		assertEquals(List.of("双击任务  单价:10能量"), 文本(提交.标签_类型));
		点(提交.按钮_提交);
		assertEquals("请输入任务数量", 提示());
		提交.编辑框_数量.内容("50");
		点(提交.按钮_提交);
		等待(() -> "能量不足,请先获取能量".equals(对话框内容()));
		提交.编辑框_数量.内容("3");
		点(提交.按钮_提交);
		等待(() -> u516cu7528u6a21u5757.用户积分.equals("70"));
		assertEquals("任务发布成功.消耗【30】能量", 对话框内容());
		u7a97u53e3_u6211u7684u4efbu52a1 我的任务 = 窗口("我的任务");
		assertEquals(我的任务, 当前窗口());
		等待(() -> 文本(我的任务.高级列表框_任务列表).contains("任务数:3 已完成:0次!"));
	}

	@Test
	public void taskTypesNeedVerificationAndVipAsTheyShould() {
		启动(null);
		u7a97u53e3_u53d1u5e03u4efbu52a1 发布 = 窗口("发布任务");
		切换("发布任务");
		点(发布.ok底部导航免费版_任务, "双击任务");
		// Unverified, choosing a type shows a toast and returns to 首页.
		assertEquals("请先验证Kuai手号", 提示());
		assertEquals(窗口("首页"), 当前窗口());

		u516cu7528u6a21u5757.用户账号 = "ks001";
		// With an account but VIP级别 0, 评论任务 leads to 升级会员. At level 1, 关注任务 goes straight to 提交任务,
		// while 播放任务 stores the type 播放量 and goes to 选择作品.
		点(发布.ok底部导航免费版_任务, "评论任务");
		assertEquals("你尚未开通VIP不能使用", 对话框内容());
		assertEquals(窗口("升级会员"), 当前窗口());
		u516cu7528u6a21u5757.VIP级别 = 1;
		点(发布.ok底部导航免费版_任务, "关注任务");
		assertEquals("关注任务", u516cu7528u6a21u5757.任务类型);
		assertEquals(窗口("提交任务"), 当前窗口());
		点(发布.ok底部导航免费版_任务, "播放任务");
		assertEquals("播放量", u516cu7528u6a21u5757.任务类型);
		assertEquals(窗口("选择作品"), 当前窗口());
	}

	@Test
	public void deletingAPendingTaskRefundsItAndAFailedDeleteShowsTheMessage() {
		启动("ks001");
		请求("Rechargev2", "uid=10001&type=1&score=10&vip=1");
		服务器.markPaid(服务器.lastOrder());
		请求("addTask", "uid=10001&type=0&id=w1&number=3");
		请求("addTask", "uid=10001&type=3&id=w2&number=1");
		u7a97u53e3_u6211u7684u4efbu52a1 任务 = 窗口("我的任务");
		切换("我的任务");
		等待(() -> 文本(任务.高级列表框_任务列表).contains("删 除"));
		List<String> 行 = 文本(任务.高级列表框_任务列表);
		assertTrue(行.toString(), 行.stream().anyMatch(t -> t.endsWith(" 双击任务")) && 行.stream().anyMatch(t -> t.endsWith(" 播放量任务")));
		assertTrue(行.contains("任务数:1000 已完成:处理中!"));
		// Exactly one row is expected to offer 删 除.
		assertEquals(1, 行.stream().filter("删 除"::equals).count());
		稍后确认删除();
		点(任务.高级列表框_任务列表, "删 除");
		等待(() -> "任务删除成功!".equals(对话框内容()));
		// Confirming the delete shows 任务删除成功!, brings 用户积分 to 110 and marks the row 你已删除该任务!.
		assertEquals("110", u516cu7528u6a21u5757.用户积分);
		等待(() -> 文本(任务.高级列表框_任务列表).contains("任务数:3 你已删除该任务!"));

		请求("addTask", "uid=10001&type=0&id=w3&number=1");
		切换("我的任务");
		等待(() -> 文本(任务.高级列表框_任务列表).contains("删 除"));
		// The task is deleted on the server first, so the app's own delete of that row is answered
		// with 该任务已完成或已删除.
		请求("delTask", "uid=10001&id=3");
		稍后确认删除();
		点(任务.高级列表框_任务列表, "删 除");
		等待(() -> "该任务已完成或已删除".equals(对话框内容()));
	}
}
