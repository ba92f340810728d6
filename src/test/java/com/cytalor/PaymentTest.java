/*
 * Walks the paid paths from 获取能量 and 升级会员 into the 付款 window. An order first stays unpaid, then is
 * marked paid on the test server with markPaid. The tests check what each step leaves in the
 * payment address, the payment method, the points, the VIP level and the notifications. When no
 * payment app is installed, or the server refuses or is stopped, only a box is expected.
 */
package com.cytalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Getting energy, upgrading VIP and the payment window; only the test pays. */
public class PaymentTest extends AppTestBase {

	@Test
	public void energyPackPaymentFailsWhileUnpaidAndRaisesThePointsOncePaid() throws Exception {
		启动("ks001");
		u7a97u53e3_u83b7u53d6u80fdu91cf 获取 = 窗口("获取能量");
		等待(() -> 文本(获取.高级列表框_礼包列表).contains("新用户专属赞助礼包"));
		assertTrue(文本(获取.高级列表框_能量列表).containsAll(List.of("600能量", "￥6")));
		切换("获取能量");
		安装("com.tencent.mm");
		// ￥1 picks the new-user pack. With com.tencent.mm installed, 超级布局_微信 opens the 付款 window
		// and starts an activity on the payment address.
		点(获取.高级列表框_礼包列表, "￥1");
		点(获取.超级布局_微信);
		u7a97u53e3_u4ed8u6b3e 付款 = 窗口("付款窗口");
		等待(() -> 当前窗口() == 付款);
		assertTrue(u516cu7528u6a21u5757.付款地址.startsWith("http://203.0.113.10:1080/api/pay/"));
		assertEquals(u516cu7528u6a21u5757.付款地址, 启动的活动().getDataString());
		assertEquals(List.of("充值:300"), 文本(付款.标签_金额));
		assertEquals("wxpay", u516cu7528u6a21u5757.付款方式);

		// While the order is unpaid, 支付完成 returns to 获取 with the toast 充值失败!, and 用户积分 stays at
		// 100.
		点(付款.按钮_支付完成);
		assertEquals(获取, 当前窗口());
		等待(() -> "充值失败!".equals(提示()));
		assertEquals("100", u516cu7528u6a21u5757.用户积分);

		// Once the last order is paid, the same button raises the points to 600, sets 礼包领取 to 1
		// and shows notification 100, which is gone 10000 later.
		服务器.markPaid(服务器.lastOrder());
		切换("付款窗口");
		点(付款.按钮_支付完成);
		等待(() -> u516cu7528u6a21u5757.用户积分.equals("600"));
		assertEquals(1, u516cu7528u6a21u5757.礼包领取);
		assertNotNull(通知(100));
		走(10000);
		assertNull(通知(100));
	}

	@Test
	public void missingPaymentAppsOnlyShowABox() {
		启动("ks001");
		u7a97u53e3_u83b7u53d6u80fdu91cf 获取 = 窗口("获取能量");
		等待(() -> 文本(获取.高级列表框_能量列表).contains("600能量"));
		点(获取.高级列表框_能量列表, "￥6");
		点(获取.超级布局_微信);
		assertEquals("支付失败,请检查是否安装了微信", 对话框内容());
		点(获取.超级布局_支付宝);
		assertEquals("支付失败,请检查是否安装了支付宝", 对话框内容());
		点(获取.超级布局_钱包);
		assertEquals("支付失败,请检查是否安装了手机QQ", 对话框内容());
		// No payment app is installed, so each button shows only a box naming the missing app, and
		// 付款地址 stays empty.
		assertEquals("", u516cu7528u6a21u5757.付款地址);
	}

	@Test
	public void lateRechargeWarningLeadsToCustomerService() {
		启动("ks001");
		u7a97u53e3_u83b7u53d6u80fdu91cf 获取 = 窗口("获取能量");
		切换("获取能量");
		点(获取.标签_未到账);
		assertTrue(对话框内容().startsWith("如果充值未到账"));
		确定();
		assertEquals(窗口("客服中心"), 当前窗口());
	}

	@Test
	public void vipUpgradeFailsWhileUnpaidAndRebuildsTheLevelOncePaid() throws Exception {
		启动("ks001");
		u7a97u53e3_u5347u7ea7VIP 升级 = 窗口("升级会员");
		切换("升级会员");
		assertTrue(文本(升级.高级列表框_VIP).containsAll(List.of("当前:60分钟", "50分钟", "当前无法发布")));
		assertEquals(List.of("0/10"), 文本(升级.标签_经验));
		安装("com.eg.android.AlipayGphone");
		点(升级.按钮_升级VIP);
		点(升级.超级布局_支付宝);
		u7a97u53e3_u4ed8u6b3e 付款 = 窗口("付款窗口");
		等待(() -> 当前窗口() == 付款);
		// On the com.eg.android.AlipayGphone route 付款方式 stays empty, unlike the wxpay value set
		// above.
		assertEquals("", u516cu7528u6a21u5757.付款方式);
		点(付款.按钮_支付完成);
		assertEquals(升级, 当前窗口());
		等待(() -> "开通失败!".equals(提示()));

		// Once paid, VIP级别 becomes 1. The list moves from 当前:60分钟 to 当前:50分钟, the experience label
		// from 0/10 to 10/40, the points to 200, and notification 111 is cleared after 10000.
		服务器.markPaid(服务器.lastOrder());
		切换("付款窗口");
		点(付款.按钮_支付完成);
		等待(() -> u516cu7528u6a21u5757.VIP级别 == 1);
		assertEquals("开通成功!", 提示());
		assertTrue(文本(升级.高级列表框_VIP).containsAll(List.of("当前:50分钟", "40分钟")));
		assertEquals(List.of("10/40"), 文本(升级.标签_经验));
		assertEquals("200", u516cu7528u6a21u5757.用户积分);
		assertNotNull(通知(111));
		走(10000);
		assertNull(通知(111));
	}

	@Test
	public void refusedOrFailedPaymentRequestsShowTheirBox() {
		启动("ks001");
		u7a97u53e3_u5347u7ea7VIP 升级 = 窗口("升级会员");
		安装("com.tencent.mobileqq");
		// Upgraded on another phone meanwhile: the server refuses the same level again.
		请求("Rechargev2", "uid=10001&type=1&score=10&vip=1");
		// With that order paid, the app's own request for the same level is refused with a box.
		// After 服务器.stop() it shows 拉起支付失败! and 首页 stays in front.
		服务器.markPaid(服务器.lastOrder());
		点(升级.超级布局_钱包);
		等待(() -> "你已是该VIP等级或更高等级".equals(对话框内容()));
		服务器.stop();
		点(升级.超级布局_钱包);
		等待(() -> "拉起支付失败!".equals(对话框内容()));
		assertEquals(窗口("首页"), 当前窗口());
	}
}
