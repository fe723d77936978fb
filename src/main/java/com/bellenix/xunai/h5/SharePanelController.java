/*
 * Shows a share UI in one of two modes and, once the user picks a platform, fetches share data
 * from the server and hands it to ShareManager. Mode 1 uses a bottom popup and shares a link with
 * scene 17. Mode 2 uses a poster dialog and shares the selected bitmap with scene 28.
 * ShareManager's onPlatformChosen callback stores the platform, starts a ShareRequest and then
 * closes whichever view exists. The request's result goes to shareLink or shareImage, depending on
 * which view field is non-null. Any mode other than 1 or 2 leaves both views null, so show then
 * displays nothing.
 */
package com.bellenix.xunai.h5;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.BasePopupWindow;
import com.bellenix.xunai.function.share.ShareInvitePosterDialog;
import com.bellenix.xunai.function.share.ShareManager;
import com.bellenix.xunai.function.share.bean.Share;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.log.AppLogger;
import app.toast.ToastUtils;

import account.UserSession;

import sharepanel.SharePopupView;
import sharing.ViewCallback;

import sharenet.ShareRequest;

/**
 * 1. 静态window
 * 2. 弹窗式
 */
public class SharePanelController {

    /**
     * Tag for the debug lines logged around ShareRequest.
     */
    private static final String TAG = "b";
    private FragmentActivity activity;
    private int mode;
    private ShareManager shareManager;
    /**
     * Set from the mode in the constructor (17 or 28) and sent with every ShareRequest; it stays 0
     * for any other mode.
     */
    private int scene;
    /**
     * Starts at 1 and is replaced by onPlatformChosen before any request is built.
     */
    private int platform = 1;
    private BasePopupWindow popupView;
    private ShareInvitePosterDialog posterDialog;

    public SharePanelController(FragmentActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
        shareManager = new ShareManager(activity, new ShareManager.ShareCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(Throwable throwable) {
                // Any ShareManager failure ends in the same short toast.
                ToastUtils.showShort(R.string.share_failed);
            }

            @Override
            public void onPlatformChosen(int platform) {
                // Kept in the field because requestShare reads it when it builds the request and
                // again in the later result callback.
                SharePanelController.this.platform = platform;
                requestShare();
                // Dismissal comes right after the request starts. The result callback checks the
                // view fields, which stay non-null, not visibility, so closing the panel does not
                // cancel the share.
                dismissShareViews();
            }
        });

        switch (this.mode) {
            case 1:
                scene = 17;
                popupView = new SharePopupView(activity);
                // The popup's content view already exists, so ShareManager can attach to it
                // immediately.
                shareManager.attachView(popupView.getContentView());
                break;
            case 2:
                scene = 28;
                posterDialog = ShareInvitePosterDialog.newInstance();
                // The dialog's view exists only after the dialog is created, so attaching is put
                // off until this callback runs.
                posterDialog.setViewListener(new ViewCallback() {
                    @Override
                    public void onViewCreated(View view) {
                        shareManager.attachView(view);
                    }
                });
                break;
        }
    }

    public void show() {
        // Posted to the Activity's window, so that it runs once the window is attached (a link handled
        // in onCreate comes before it, when a panel has no window to show over) and from any thread.
        activity.getWindow().getDecorView().post(this::showShareView);
    }

    private void showShareView() {
        switch (mode) {
            case 1:
                // Anchored to the decor's root view at the bottom, with no offset.
                popupView.showAtLocation(activity.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
                break;
            case 2:
                // showNow commits the dialog fragment at once rather than scheduling the
                // transaction.
                posterDialog.showNow(activity.getSupportFragmentManager(), null);
                break;
        }
    }

    private void dismissShareViews() {
        if (popupView != null) {
            popupView.dismiss();
        }
        if (posterDialog != null) {
            posterDialog.dismiss();
        }
    }

    private void requestShare() {
        AppLogger.debugWithTag(TAG, "ShareRequest start");
        ShareRequest shareRequest = new ShareRequest(new ResultListener<Share>() {
            @Override
            public void result(Share share) {
                // A missing share or an empty shareId counts as failure, the same as a failed
                // request.
                if (null == share || TextUtils.isEmpty(share.getShareId())) {
                    ToastUtils.showShort(R.string.share_failed);
                } else {
                    AppLogger.debugWithTag(TAG, "ShareRequest success");
                    if (shareManager != null) {
                        // The constructor sets only one of popupView and posterDialog, so at most
                        // one branch runs. In mode 2 with no selected bitmap, nothing is shared
                        // and no toast appears.
                        if (popupView != null) {
                            shareManager.shareLink(platform, share, scene);
                        }
                        if (posterDialog != null) {
                            Bitmap bitmap = posterDialog.getSelectedBitmap();
                            if (bitmap != null) {
                                shareManager.shareImage(platform, share, bitmap);
                            }
                        }
                    }
                }
            }

            @Override
            public void fail(ResultCode message) {
                AppLogger.debugWithTag(TAG, "ShareRequest fail");
                ToastUtils.showShort(R.string.share_failed);
            }
        }, platform, scene, UserSession.getUid());
        // The request is run through Task, with this controller passed to create; the listener
        // above receives the outcome.
        Task.create(this)
                .after(shareRequest)
                .execute();
    }
}
