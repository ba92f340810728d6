/*
 * Holds app-wide state as static fields, plus static text helpers used by other modules. 加密字符串处理
 * and 解密字符串处理 are a matched pair: the first encrypts with Authcode and then swaps +, & and / for
 * [a], [b] and [c], and the second undoes those swaps before it decrypts. The other helpers pick
 * random characters from a text, or cut the text after one marker or between two markers, and
 * return empty text when a marker is missing. The fields hold no logic of their own. Other code
 * reads and writes them, for example the background service that polls 可领取能量.
 */
package com.cytalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

//本模块作用是放置公共参数用
@SimpleObject
public class u516cu7528u6a21u5757
{
	//加密后替换掉 + & / 字符
	public static String 加密字符串处理(String 待处理字符串)
	{
		String 插入;
		插入 = 待处理字符串;
		// Encryption runs first, so the three replacements act on the ciphertext and not on the
		// caller's text.
		插入 = u52a0u5bc6u64cdu4f5c.Authcode加密(插入,"<ENCRYPT_KEY>");
		插入 = u6587u672cu64cdu4f5c.子文本替换(插入,"+","[a]");
		插入 = u6587u672cu64cdu4f5c.子文本替换(插入,"&","[b]");
		插入 = u6587u672cu64cdu4f5c.子文本替换(插入,"/","[c]");
		return 插入;
	}

	/**
	 * The background service reads this flag in an endless loop, which may run on another thread.
	 * Marking it volatile makes writes from other code visible to that loop.
	 */
	@SimpleDataElement
	public static volatile boolean 可领取能量 = false;

	@SimpleDataElement
	public static boolean 回调支付查询 = false;

	@SimpleDataElement
	public static boolean 刷新显示 = false;

	/**
	 * String fields start as empty text rather than null, so code that reads them before they are
	 * assigned gets "".
	 */
	@SimpleDataElement
	public static String 服务器地址 = "";

	@SimpleDataElement
	public static String PID = "";

	@SimpleDataElement
	public static String KEY = "";

	@SimpleDataElement
	public static String IP地址 = "";

	@SimpleDataElement
	public static String 已领取数 = "";

	@SimpleDataElement
	public static String 调试 = "";

	@SimpleDataElement
	public static String 父ID = "";

	@SimpleDataElement
	public static String 分享标题 = "";

	@SimpleDataElement
	public static String 分享内容 = "";

	@SimpleDataElement
	public static String 分享地址 = "";

	@SimpleDataElement
	public static String 分享跳转 = "";

	@SimpleDataElement
	public static String 付款方式 = "";

	@SimpleDataElement
	public static String 用户ID = "";

	@SimpleDataElement
	public static String 用户账号 = "";

	@SimpleDataElement
	public static String 用户昵称 = "";

	@SimpleDataElement
	public static String 用户平台 = "";

	@SimpleDataElement
	public static String 用户头像 = "";

	@SimpleDataElement
	public static String 用户积分 = "";

	@SimpleDataElement
	public static String 推广用户数 = "";

	@SimpleDataElement
	public static String 推广能量获得 = "";

	@SimpleDataElement
	public static String 上次领取时间 = "";

	@SimpleDataElement
	public static String 礼包能量 = "";

	@SimpleDataElement
	public static String 礼包赠送能量 = "";

	@SimpleDataElement
	public static String 用户设备ID = "";

	@SimpleDataElement
	public static String VIP名称 = "";

	@SimpleDataElement
	public static String 新VIP名称 = "";

	@SimpleDataElement
	public static String 客服 = "";

	@SimpleDataElement
	public static String 公告 = "";

	@SimpleDataElement
	public static String 推广赠送 = "";

	/**
	 * Int fields start at 0 until other code assigns them.
	 */
	@SimpleDataElement
	public static int 关注任务单价 = 0;

	@SimpleDataElement
	public static int 评论任务单价 = 0;

	@SimpleDataElement
	public static int 双击任务单价 = 0;

	@SimpleDataElement
	public static int VIP级别 = 0;

	@SimpleDataElement
	public static int VIP播放单价 = 0;

	@SimpleDataElement
	public static int VIP关注单价 = 0;

	@SimpleDataElement
	public static int VIP双击单价 = 0;

	@SimpleDataElement
	public static int VIP评论单价 = 0;

	@SimpleDataElement
	public static int VIP能量获取间隔 = 0;

	@SimpleDataElement
	public static int VIP免费领取 = 0;

	@SimpleDataElement
	public static int VIP开通赠送 = 0;

	@SimpleDataElement
	public static int VIP签到赠送 = 0;

	@SimpleDataElement
	public static int VIP购买价格 = 0;

	@SimpleDataElement
	public static int VIP双击获得能量 = 0;

	@SimpleDataElement
	public static int VIP关注获得能量 = 0;

	@SimpleDataElement
	public static int VIP评论获得能量 = 0;

	@SimpleDataElement
	public static int VIP充值赠送 = 0;

	@SimpleDataElement
	public static int 新VIP级别 = 0;

	@SimpleDataElement
	public static int 新VIP能量获取间隔 = 0;

	@SimpleDataElement
	public static int 新VIP购买价格 = 0;

	@SimpleDataElement
	public static int 新VIP播放单价 = 0;

	@SimpleDataElement
	public static int 新VIP关注单价 = 0;

	@SimpleDataElement
	public static int 新VIP评论单价 = 0;

	@SimpleDataElement
	public static int 新VIP双击单价 = 0;

	@SimpleDataElement
	public static int 新VIP免费领取 = 0;

	@SimpleDataElement
	public static int 新VIP开通赠送 = 0;

	@SimpleDataElement
	public static int 新VIP签到赠送 = 0;

	@SimpleDataElement
	public static int 新VIP双击获得能量 = 0;

	@SimpleDataElement
	public static int 新VIP关注获得能量 = 0;

	@SimpleDataElement
	public static int 新VIP评论获得能量 = 0;

	@SimpleDataElement
	public static int 新VIP充值赠送 = 0;

	@SimpleDataElement
	public static int 注册赠送 = 0;

	@SimpleDataElement
	public static int 礼包领取 = 0;

	@SimpleDataElement
	public static int 充值金额 = 0;

	@SimpleDataElement
	public static String APP版本 = "";

	@SimpleDataElement
	public static String APP更新地址 = "";

	@SimpleDataElement
	public static String APP更新内容 = "";

	@SimpleDataElement
	public static String 本地版本 = "";

	@SimpleDataElement
	public static String 钱包状态 = "";

	@SimpleDataElement
	public static String 微信状态 = "";

	@SimpleDataElement
	public static String 支付宝状态 = "";

	@SimpleDataElement
	public static String 任务类型 = "";

	@SimpleDataElement
	public static String 任务数据 = "";

	@SimpleDataElement
	public static String 付款地址 = "";

	@SimpleDataElement
	public static String 消费明细 = "";

	@SimpleDataElement
	public static String 临时存储作品ID = "";

	@SimpleDataElement
	public static String 返回窗口名称 = "";

	@SimpleDataElement
	public static String 作品图标 = "";

	@SimpleDataElement
	public static String 验证作品ID = "";

	@SimpleDataElement
	public static String 抖音提示文本 = "";

	@SimpleDataElement
	public static String 抖音下载地址 = "";

	@SimpleDataElement
	public static String AndroidId = "";


	/**
	 * @FUNCNAME    : 解密字符串处理(String 待处理字符串)
	 * @FUNCDES: 	:还原被替换的字符后解密
	 */
	public static String 解密字符串处理(String 待处理字符串)
	{
		String 插入;
		插入 = 待处理字符串;
		// The replacements are undone before Authcode解密, in the reverse of the encryptor's order,
		// so the decryptor sees the ciphertext exactly as Authcode加密 produced it.
		插入 = u6587u672cu64cdu4f5c.子文本替换(插入,"[a]","+");
		插入 = u6587u672cu64cdu4f5c.子文本替换(插入,"[b]","&");
		插入 = u6587u672cu64cdu4f5c.子文本替换(插入,"[c]","/");
		插入 = u52a0u5bc6u64cdu4f5c.Authcode解密(插入,"<DECRYPT_KEY>");
		return 插入;
	}
	
	//从文本中随机取出指定个数的字符
	public static String 自定义取随机(String 被取随机的文本,int 取出的长度为)
	{
		int 总文本循环,总文本长度;
		String 存储后文本,循环取出的;
		//初始化
		存储后文本 = "";
		总文本循环 = 0;
		总文本长度 = u6587u672cu64cdu4f5c.取文本长度(被取随机的文本);
		// The loop runs while the counter is at most 取出的长度为 - 1, so it runs 取出的长度为 times in all. A
		// value of zero or less returns "". For example, "abc" with 2 gives two characters, such
		// as "ca".
		while(IntegerVariant.getIntegerVariant(总文本循环).cmp(IntegerVariant.getIntegerVariant(取出的长度为).sub(ByteVariant.getByteVariant((byte)1))) <= 0){
			循环取出的 = "";
			// A pick is retried until it is not empty, so this inner loop finishes only when a
			// random position yields a character.
			while(循环取出的.equals(""))
			{
				// Each pick is independent of the others, so the same character can appear more
				// than once, as in "aa".
				循环取出的 = u6587u672cu64cdu4f5c.取文本中间(被取随机的文本,u7b97u672fu8fd0u7b97.取随机数(0, 总文本长度),1);
			}
			存储后文本 = 存储后文本 + 循环取出的;
			总文本循环 = IntegerVariant.getIntegerVariant(总文本循环).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		return 存储后文本;
	}

	public static String 取出文本右边(String 完整内容,String 关键文本)
	{
		String 结果文本;
		int 找到的位置;
		找到的位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容,关键文本, 0);
		// A position of -1 means 关键文本 was not found, and the method then returns empty text.
		if(IntegerVariant.getIntegerVariant(找到的位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)
		{
			return "";
		}
		else
		{
			// The right-hand length is the full length minus the key length minus the key's
			// position. For "id=42" with the key "id=" found at 0, that is 5 - 3 - 0 = 2, which
			// gives "42".
			结果文本 = u6587u672cu64cdu4f5c.取文本右边(完整内容,u6587u672cu64cdu4f5c.取文本长度(完整内容) - u6587u672cu64cdu4f5c.取文本长度(关键文本) - 找到的位置 );
		}
		return 结果文本;
	}

	public static String 取出文本中间(String 源文本,String 左边文本,String 右边文本)
	{
		int 左边找到位置,右边找到位置,左边位置,右边位置,中间长度;
		String 结果;
		左边找到位置 = u6587u672cu64cdu4f5c.寻找文本(源文本,左边文本,0);
		// 左边位置 is the index of the last character of the left marker. For "a<b>c" with the marker
		// "<" found at 1, it is 1 + 1 - 1 = 1.
		左边位置 = IntegerVariant.getIntegerVariant(左边找到位置+u6587u672cu64cdu4f5c.取文本长度(左边文本)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The second test is true only when a match at 0 comes with an empty 左边文本.
		if(IntegerVariant.getIntegerVariant(左边找到位置).cmp(ByteVariant.getByteVariant((byte)-1))==0 || IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)
		{
			return "";
		}
		// The search starts just after the left marker, so the right marker cannot match inside
		// it.
		右边找到位置 = u6587u672cu64cdu4f5c.寻找文本(源文本,右边文本,IntegerVariant.getIntegerVariant(左边位置).add(ByteVariant.getByteVariant((byte)1)).getInteger());
		右边位置 = IntegerVariant.getIntegerVariant(右边找到位置+u6587u672cu64cdu4f5c.取文本长度(右边文本)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if(IntegerVariant.getIntegerVariant(右边找到位置).cmp(ByteVariant.getByteVariant((byte)-1))==0 || IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)
		{
			return "";
		}
		中间长度 = 右边位置 - 左边位置;
		// The result starts after the left marker and runs to the character before the right
		// marker. For "a<b>c": ">" is found at 3, so 右边位置 is 3, 中间长度 is 2, and the call takes 2 -
		// 1 = 1 character from index 2, giving "b".
		结果 = u6587u672cu64cdu4f5c.取文本中间(源文本,IntegerVariant.getIntegerVariant(左边位置).add(ByteVariant.getByteVariant((byte)1)).getInteger(),中间长度-u6587u672cu64cdu4f5c.取文本长度(右边文本));
		return 结果;
	}
}
