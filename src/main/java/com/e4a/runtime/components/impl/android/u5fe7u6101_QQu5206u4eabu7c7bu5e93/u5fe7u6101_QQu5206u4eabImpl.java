/*
 * Shares content to QQ through the Tencent SDK and turns the SDK's callbacks into the 分享完毕 event.
 * Each share call fills a Bundle of share parameters, creates a Tencent instance from the key
 * passed in, and calls shareToQQ with this object as the listener. Because the constructor
 * registers for activity results and forwards them to Tencent.onActivityResultData, the outcome
 * comes back through onComplete, onError or onCancel. Those three methods share one counter that
 * decides when 分享完毕 fires, carrying status 1, 2 or 3 respectively.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_QQu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

/**
 * 说明：QQ分享信息类
 */
public class u5fe7u6101_QQu5206u4eabImpl extends ComponentImpl implements u5fe7u6101_QQu5206u4eab, mainActivity.OnActivityResultListener, IUiListener {
    /**
     * Replaced on every share call, so it holds the instance built from the key of the latest
     * share.
     */
    Tencent qqApi;
    /**
     * Starts at 1, so the first callback after construction raises the event at once: 1 becomes 2,
     * the event fires and the counter drops to 0. After that, each event needs two callbacks, 0 to
     * 1 with no event, then 1 to 2 with one.
     */
    int 回调计数 = 1;

    public u5fe7u6101_QQu5206u4eabImpl(ComponentContainer container) {
        super(container);
        // This registration routes the activity's results to onActivityResult below, which is how
        // share outcomes reach the listener methods.
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passing this as the listener makes the SDK report the result through onComplete, onError
        // or onCancel.
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
    }


    @Override
    public void 分享图文连接(String 标题, String 说明, String 连接, String 图片地址, String QQkey) {
        final Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", 标题);
        params.putString("summary", 说明);
        params.putString("targetUrl", 连接);
        params.putString("imageUrl", 图片地址);
        params.putString("appName", "返回老子的APP");
        params.putString("cflag", "其他附加功能");
        qqApi = Tencent.createInstance(QQkey, mainActivity.getContext());
        qqApi.shareToQQ(mainActivity.getContext(), params, this);
    }

    @Override
    public void 分享音乐至QQ空间(String 标题, String 说明, String 连接, String 图片地址, String 音乐地址, String QQkey) {
        final Bundle params = new Bundle();
        params.putInt("req_type", 2);
        params.putString("title", 标题);
        params.putString("summary", 说明);
        params.putString("targetUrl", 连接);


        params.putInt("req_type", 1);
        params.putString("title", 标题);
        params.putString("summary", 说明);
        params.putString("targetUrl", 连接);
        params.putString("imageUrl", 图片地址);
        params.putString("appName", "切切歆语");
        params.putString("cflag", "其他附加功能");
        qqApi = Tencent.createInstance(QQkey, mainActivity.getContext());
        qqApi.shareToQQ(mainActivity.getContext(), params, this);
    }

    @Override
    public void 分享图文连接至QQ空间(String 标题, String 说明, String 连接, String 图片地址, String QQkey) {
        final Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", 标题);
        params.putString("summary", 说明);
        params.putString("targetUrl", 连接);
        // Unlike 分享图文连接, imageUrl goes in here as a list of strings holding the one given address
        // rather than as a single string.
        ArrayList<String> imageUrls = new ArrayList<String>();
        imageUrls.add(图片地址);
        params.putStringArrayList("imageUrl", imageUrls);
        params.putInt("cflag", 1);
        qqApi = Tencent.createInstance(QQkey, mainActivity.getContext());
        params.putInt("cflag", 1);
        qqApi.shareToQQ(mainActivity.getContext(), params, this);

    }

    @Override
    public void 分享音乐至QQ(String 标题, String 说明, String 连接, String 图片地址, String 音乐地址, String QQkey) {
        final Bundle params = new Bundle();
        params.putInt("req_type", 2);
        params.putString("title", 标题);
        params.putString("summary", 说明);
        params.putString("targetUrl", 连接);
        params.putString("imageUrl", 图片地址);
        // The music address is put under audio_url, next to req_type 2.
        params.putString("audio_url", 音乐地址);
        qqApi = Tencent.createInstance(QQkey, mainActivity.getContext());
        params.putInt("cflag", 2);
        qqApi.shareToQQ(mainActivity.getContext(), params, this);
    }

    // 回调计数每到 2 才触发一次分享完毕事件，随后归零
    @Override
    public void onComplete(Object response) {
        回调计数++;
        if (回调计数 == 2) {
            回调计数 = 0;
            分享完毕(1);
        }
    }

    @Override
    public void onError(UiError error) {
        // Shares the counter with onComplete and onCancel, so an error can complete a pair that
        // another kind of callback started; the event then carries status 2.
        回调计数++;
        if (回调计数 == 2) {
            回调计数 = 0;
            分享完毕(2);
        }
    }

    @Override
    public void onCancel() {
        回调计数++;
        if (回调计数 == 2) {
            回调计数 = 0;
            分享完毕(3);
        }
    }

    @Override
    public void 分享完毕(int 状态) {

        EventDispatcher.dispatchEvent(this, "分享完毕", 状态);

    }


}
