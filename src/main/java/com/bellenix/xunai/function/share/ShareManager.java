/*
 * Drives third-party sharing through ShareSDK and reports the outcome. attachView wires the QQ,
 * Moments and WeChat buttons, and each click only reports a platform code (3, 2 or 1) to the
 * ShareCallback. The caller then invokes shareLink or shareImage, which registers this object on
 * the event bus, records the share id, fills the reused shareParams and starts the share. The
 * platform listener turns each SDK result into a ShareEvent, which onEvent handles on the main
 * thread before unregistering; on success it sends ShareCallbackRequest, whose result handler
 * calls ShareCallback.onSuccess. The static shareText is fetched separately and shown in the hint
 * only if it arrived before initViews runs.
 */
package com.bellenix.xunai.function.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.function.share.bean.Share;
import com.bellenix.xunai.function.share.bean.ShareStatus;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;

import app.log.AppLogger;

import org.greenrobot.eventbus.ThreadMode;

import request.ShareCallbackRequest;
import request.ShareStatusRequest;

import sharing.ShareEvent;

import app.toast.ThumbnailHelper;
import app.toast.ToastUtils;

import app.util.ResourceUtils;

public class ShareManager {
    private static final String TAG = "ShareManager";
    /**
     * Used so that the failure callback and its event run on the main thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView qqView;
    private TextView wechatZoneView;
    private TextView wechatView;
    private TextView hintView;
    private View rootView;
    private Context context;
    /**
     * A single instance reused by every share call, so a value set by an earlier call, such as the
     * QQ title URL, stays in place unless a later call overwrites it.
     */
    private Platform.ShareParams shareParams = new Platform.ShareParams();
    private ShareCallback callback;
    /**
     * Id of the share in progress. onEvent ignores events while it is empty, and
     * requestShareCallback sends it to the server.
     */
    private String shareId;
    /**
     * Posts 1 on completion, 0 on error and 2 on cancel; only the error path goes through
     * mainHandler and also notifies the callback.
     */
    private PlatformActionListener platformListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            BaseApplication.postEvent(new ShareEvent(1));
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            throwable.printStackTrace();
            mainHandler.post(() -> handleError(throwable));
        }

        private void handleError(Throwable throwable) {
            if (callback != null) {
                callback.onFailure(throwable);
            }
            BaseApplication.postEvent(new ShareEvent(0));
        }

        @Override
        public void onCancel(Platform platform, int i) {
            BaseApplication.postEvent(new ShareEvent(2));
        }
    };
    /**
     * Shared by all instances; written by fetchShareText and read by initViews.
     */
    public static String shareText;

    private void requestShareCallback() {
        AppLogger.debugWithTag(TAG, "ShareCallbackRequest start");
        ShareCallbackRequest request = new ShareCallbackRequest(shareId);
        Task.create(this).after(request).execute();
    }

    // 1 微信，2 朋友圈，3 QQ，4 QQ 空间，其余默认微信
    private Platform getPlatform(int type) {
        // Wechat is the starting value, so any code outside 1 to 4, such as the 5 checked in
        // shareLink, also resolves to Wechat.
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        switch (type) {
            case 1:
                platform = ShareSDK.getPlatform(Wechat.NAME);
                break;
            case 2:
                platform = ShareSDK.getPlatform(WechatMoments.NAME);
                break;
            case 3:
                platform = ShareSDK.getPlatform(QQ.NAME);
                break;

            case 4:
                platform = ShareSDK.getPlatform(QZone.NAME);
                break;
        }
        return platform;
    }

    /**
     * Fills the static shareText from ShareStatusRequest; a failed request leaves the previous
     * value in place.
     */
    public static void fetchShareText() {
        Task.create(ShareManager.class).with(new ShareStatusRequest(new ResultListener<ShareStatus>() {
            @Override
            public void result(ShareStatus data) {
                shareText = data.getShareText();
            }

            @Override
            public void fail(ResultCode resultCode) {

            }
        })).execute();
    }

    /**
     * Each button only reports its platform code; the click itself does not start a share.
     */
    private void onQqClick(View view) {
        callback.onPlatformChosen(3);
    }

    private void onWechatZoneClick(View view) {
        callback.onPlatformChosen(2);
    }

    private void onWechatClick(View view) {
        callback.onPlatformChosen(1);
    }


    public interface ShareCallback {
        void onPlatformChosen(int platform);

        void onSuccess();

        void onFailure(Throwable e);
    }

    public ShareManager(Context context, ShareCallback listener) {
        this.context = context;
        callback = listener;
    }

    /**
     * Must run before any clicks work, because initViews looks up the buttons and the hint inside
     * this view.
     */
    public void attachView(View view) {
        rootView = view;
        initViews();
    }

    /**
     * Buttons missing from the layout are skipped.
     */
    protected void bindClickListeners() {

        if (qqView != null) {
            qqView.setOnClickListener(this::onQqClick);
        }
        if (wechatZoneView != null) {
            wechatZoneView.setOnClickListener(this::onWechatZoneClick);
        }
        if (wechatView != null) {
            wechatView.setOnClickListener(this::onWechatClick);
        }
    }

    protected void initViews() {
        qqView = rootView.findViewById(R.id.share_invite_qq_tv);
        wechatZoneView = rootView.findViewById(R.id.share_invite_wechatzone_tv);
        wechatView = rootView.findViewById(R.id.share_invite_wechat_tv);
        hintView = rootView.findViewById(R.id.tvShareHint);
        bindClickListeners();
        if (!TextUtils.isEmpty(shareText) && hintView != null) {
            hintView.setText(shareText);
        }

    }

    /**
     * QQ and QZone (3 and 4) also receive the link as the title URL. Share type 1 sends an image;
     * any other type sends a webpage with title, subtitle and link. Platform 5 with app type 8
     * also sets the subtitle as text, which adds text to image shares. The image URL is set in
     * every case.
     */
    public void shareLink(int platformType, Share share, int shareAppType) {
        BaseApplication.registerEvent(this);
        shareId = share.getShareId();
        Platform platform = getPlatform(platformType);
        platform.setPlatformActionListener(platformListener);
        if (platformType == 3 || platformType == 4) {
            shareParams.setTitleUrl(share.getLink());
        }
        if (share.getType() == 1) {
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else {
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setTitle(share.getTitle());
            shareParams.setText(share.getSubTitle());
            shareParams.setUrl(share.getLink());
        }

        if (platformType == 5 && shareAppType == 8) {
            shareParams.setText(share.getSubTitle());
        }
        shareParams.setImageUrl(share.getImgSrc());

        platform.share(shareParams);
    }

    /**
     * QQ (3) receives the bitmap as a file written to the cache directory under a
     * millisecond-timestamp name; other platforms get the bitmap data directly.
     */
    public void shareImage(int platformType, Share share, Bitmap bitmap) {
        BaseApplication.registerEvent(this);
        shareId = share.getShareId();
        Platform platform = getPlatform(platformType);
        platform.setPlatformActionListener(platformListener);

        shareParams.setShareType(Platform.SHARE_IMAGE);
        if (platformType == 3) {
            String path = ThumbnailHelper.saveBitmapToFile(bitmap, System.currentTimeMillis() + "",
                    context.getCacheDir().getAbsolutePath());
            shareParams.setImagePath(path);
        } else {
            shareParams.setImageData(bitmap);
        }

        // Results arrive through the action listener set on this platform object above.
        platform.share(shareParams);
    }

    /**
     * Handles one event per registration: it shows the success toast and sends the server
     * callback, shows the cancel toast, or delegates failure handling, then unregisters. An event
     * that arrives while shareId is empty returns early and keeps the registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareEvent event) {
        if (TextUtils.isEmpty(shareId)) return;
        if (event.isSuccess()) {
            ToastUtils.showShort(R.string.share_success);
            requestShareCallback();
        } else if (event.isCancelled()) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.cancel_invite));
        } else {
            event.handleFailure();
        }
        BaseApplication.unregisterEvent(this);
    }

    /**
     * Only logs the failure; ShareCallback is not told about it.
     */
    @Fail(ShareCallbackRequest.class)
    public void onShareCallbackFail(ResultCode resultCode) {
        AppLogger.debugWithTag(TAG, "ShareCallbackRequest fail");
        Log.i(TAG, resultCode.toString());
    }

    /**
     * The success toast was already shown by onEvent, so here only the callback is notified.
     */
    @Result(ShareCallbackRequest.class)
    public void onShareCallbackSuccess(Void data) {
        AppLogger.debugWithTag(TAG, "ShareCallbackRequest success");
        if (callback != null) {
            callback.onSuccess();
        }
        Log.i(TAG, "分享成功");
    }
}
