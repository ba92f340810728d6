/*
 * Implements link sharing through the WeChat SDK. The constructor creates one API handle bound to
 * ConstantValues.APP_ID and registers the app. Each share builds a webpage message, attaches a
 * thumbnail when one fits the size limit, and sends a single request on that handle.
 */
package com.e4a.runtime.components.impl.android.WxPayu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WxPayImpl extends ComponentImpl implements WxPay {

	/**
	 * Thumbnails are scaled so their longer side is at most this many pixels.
	 */
	private static final int 缩略图边长 = 150;
	/**
	 * WeChat refuses thumbnails of 32 KB or more.
	 */
	private static final int 缩略图字节上限 = 32 * 1024;

	private final IWXAPI api;

	public WxPayImpl(ComponentContainer container) {
		super(container);
		// 用 APP_ID 向微信注册
		api = WXAPIFactory.createWXAPI(mainActivity.getContext(), ConstantValues.APP_ID, true);
		api.registerApp(ConstantValues.APP_ID);
	}

	@Override
	public void 分享链接2(String 链接, String 标题, String 说明, String 图片路径, int 场景) {
		WXWebpageObject webpage = new WXWebpageObject(链接);
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = 标题;
		msg.description = 说明;
		byte[] 缩略图 = 读取缩略图(图片路径);
		if (缩略图 != null) {
			msg.thumbData = 缩略图;
		}

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = "webpage" + System.currentTimeMillis();
		req.message = msg;
		//0 微信好友，1 朋友圈
		req.scene = 场景 == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
		api.sendReq(req);
	}

	/**
	 * Decodes the picture file, scales it to at most 150 px a side and compresses it to JPEG under
	 * 32 KB, lowering the quality as needed. Returns null when the file can't be decoded.
	 */
	private static byte[] 读取缩略图(String 图片路径) {
		if (图片路径 == null || 图片路径.equals("")) {
			return null;
		}
		Bitmap 原图 = BitmapFactory.decodeFile(图片路径);
		if (原图 == null) {
			return null;
		}
		int 宽 = 原图.getWidth();
		int 高 = 原图.getHeight();
		// 比例 never exceeds 1, so small pictures are not enlarged; a 600 × 400 picture gives
		// 150/600 = 0.25 and becomes 150 × 100.
		float 比例 = Math.min(1f, (float) 缩略图边长 / Math.max(宽, 高));
		// Math.max(1, …) keeps a side from rounding to 0: a 3000 × 5 picture gives 0.05, and 5 ×
		// 0.05 = 0.25 rounds to 0, so that side becomes 1.
		Bitmap 缩略 = Bitmap.createScaledBitmap(原图, Math.max(1, Math.round(宽 * 比例)), Math.max(1, Math.round(高 * 比例)), true);
		// When no scaling is needed the result can be the original itself, so it is recycled only
		// when a new bitmap was made.
		if (缩略 != 原图) {
			原图.recycle();
		}
		byte[] 数据 = null;
		// Tries quality 90, 70, 50, 30 and 10, stopping at the first result under the limit; if
		// even 10 is too big, no thumbnail is attached.
		for (int 质量 = 90; 质量 >= 10; 质量 -= 20) {
			ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
			缩略.compress(Bitmap.CompressFormat.JPEG, 质量, 输出);
			数据 = 输出.toByteArray();
			if (数据.length < 缩略图字节上限) {
				break;
			}
		}
		缩略.recycle();
		return 数据 != null && 数据.length < 缩略图字节上限 ? 数据 : null;
	}
}
