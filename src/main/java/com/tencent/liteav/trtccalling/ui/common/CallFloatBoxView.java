/*
 * Shows the ongoing call as a small draggable overlay window, with all state held in static
 * fields. showFloatBox reads the call model, role and remote-entered flag from the bundle and
 * builds the overlay's layout params. For video calls it moves the SDK's remote and local video
 * views into the box; for other calls it shows the avatar. It then starts a one-second call timer
 * on its own HandlerThread and registers a delegate for call events. The delegate and the touch
 * listener switch the box between video and tips, or close it, and a tap posts a resume event
 * before hiding. hideFloatBox undoes all of this, but its teardown branch uses wm and
 * mTimeHandlerThread, which only showFloatBox sets.
 */
package com.tencent.liteav.trtccalling.ui.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.log.AppLogger;

import com.tencent.liteav.trtccalling.R;
import com.tencent.liteav.trtccalling.event.CallResumeEvent;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.util.CallTimeUtil;
import com.tencent.liteav.trtccalling.model.util.ImageLoader;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;
import com.bellenix.module_base.BaseApplication;

import app.toast.DensityUtils;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CallFloatBoxView {

    /*更新UI*/
    public static Handler mHandler        = new Handler(Looper.getMainLooper());
    private static  Context  mContext;
    /**
     * Guards against a second overlay: showFloatBox returns at once while it is true, and
     * hideFloatBox only tears down while it is true.
     */
    private static Boolean isShown = false;

    private static WindowManager       wm;
    private static View                mView;
    private static WindowManager.LayoutParams params;
    private static FrameLayout frameLayout;
    private static FrameLayout localPreViewContainer;
    private static TXCloudVideoView    remoteView;
    private static TXCloudVideoView    localPreView;
    private static ImageView imageView;
    private static TextView            tv_time;
    private static TextView            tv_tips;
    private static FrameLayout tips_camera_close;
    /**
     * Elapsed call seconds: seeded from CallTimeUtil, incremented on the timer thread and read on
     * the UI thread through tv_time.post.
     */
    private static int mTimeCount;

    /**
     * Created fresh on each showFloatBox and quit in hideFloatBox, so the timer's looper lives
     * only as long as the box.
     */
    private static Handler        mTimeHandler;
    private static Runnable       mTimeRunnable;
    private static HandlerThread  mTimeHandlerThread;
    private static int            widthPixels;
    private static int            heightPixels;
    private static CallModel      callModel;
    private static CallModel.DataInfo dataInfo;
    private static TUICalling.Role mRole;
    private static int                 callType;
    private static Bundle             mBundle;
    private static boolean            isVideoAvailable;
    private static boolean            isRemoteUserEnter;
    private static TRTCCallingImpl trtcCalling;

    public static Boolean getIsShown() {
        return isShown;
    }

    /*显示通话时长*/
    private static void showTimeCount(int timeCount) {
        // A non-null runnable means a tick chain is already running; a second chain would make the
        // count advance twice per second.
        if (mTimeRunnable != null) {
            return;
        }
        mTimeCount = timeCount;
        tv_time.setText(getShowTime(mTimeCount));
        if (mTimeRunnable == null) {
            mTimeRunnable = new Runnable() {
                @Override
                public void run() {
                    // Runs on the timer thread and copies the count into callModel.duration, so
                    // the CallResumeEvent sent on a tap carries the current duration.
                    mTimeCount++;
                    callModel.duration = mTimeCount;
                    // The text is set through a post because the view has to be updated on the UI
                    // thread, not the timer thread.
                    tv_time.post(new Runnable() {
                        @Override
                        public void run() {
                            tv_time.setText(getShowTime(mTimeCount));
                        }
                    });
                    // The runnable reschedules itself, which forms a one-second chain that only
                    // stopTimeCount breaks.
                    mTimeHandler.postDelayed(mTimeRunnable, 1000);
                }
            };
        }
        mTimeHandler.postDelayed(mTimeRunnable, 1000);
    }


    /**
     * For example, 125 seconds gives minute 2 and second 5, which the resource format string turns
     * into the displayed text.
     */
    private static String getShowTime(int time) {
        int minute = time / 60;
        int second = time % 60;
        return mContext.getString(R.string.trtccalling_called_time_format, minute, second);
    }

    /*结束计时*/
    private static void stopTimeCount() {
        // Removes the pending tick and clears the runnable, so the next showFloatBox starts a new
        // chain instead of returning early.
        mTimeHandler.removeCallbacks(mTimeRunnable);
        mTimeRunnable = null;
    }

    /*关闭小窗口*/
    public static void hideFloatBox() {
        // The view is only removed while it is attached, so repeated calls after the first do
        // nothing here.
        if (isShown) {
            if (mView != null) {
                wm.removeView(mView);

                if (frameLayout!=null)
                {
                    // Emptying the containers detaches the SDK's shared video views, so other
                    // screens can take them again.
                    frameLayout.removeAllViews();
                    frameLayout = null;
                }
                if (localPreViewContainer!=null)
                {
                    localPreViewContainer.removeAllViews();
                    localPreViewContainer = null;
                }
                // The tick is removed before the timer thread's looper quits.
                stopTimeCount();
                mTimeHandlerThread.quit();
                isShown = false;
                mView = null;
                mBundle = null;
            }
        }
            // Runs even when the box is not shown: it cancels any pending delayed re-parenting and
            // unregisters the delegate.
            mHandler.removeCallbacksAndMessages(null);
            TRTCCalling.sharedInstance(BaseApplication.getAppContext()).removeDelegate(trtcCallingDelegate);
    }

    @SuppressLint("ClickableViewAccessibility")
    private static void isVideoAvailable(boolean isVideoAvailable) {
        if (frameLayout != null) {
            frameLayout.setVisibility(isVideoAvailable ? View.VISIBLE : View.INVISIBLE);
            if (remoteView != null) {
                remoteView.setOnTouchListener(isVideoAvailable ? mOnTouchListener : null);
            }
        }
        if (tips_camera_close != null) {
            tips_camera_close.setVisibility(isVideoAvailable ? View.INVISIBLE : View.VISIBLE);
            tips_camera_close.setOnTouchListener(isVideoAvailable ? null : mOnTouchListener);
        }
        if (isRemoteUserEnter) {
            tv_time.setVisibility(View.VISIBLE);
            tv_tips.setText(R.string.tips_close_camera_remote);
        } else {
            tv_time.setVisibility(View.GONE);
            tv_tips.setText(R.string.tips_wait_remote);
        }

    }

    private static void resumeCall() {
        EventBus.getDefault().post(new CallResumeEvent(callType, callModel, isRemoteUserEnter, mRole));
    }

    /**
     * Drags the overlay and treats a gesture with little total movement as a tap. While tag is 0,
     * each event records the window's current position as the gesture's origin.
     */
    private static View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        int  tag      = 0;
        int  oldOffsetX;
        int  oldOffsetY;
        float lastX;
        float lastY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int   action = event.getAction();
            float x      = event.getX();
            float y      = event.getY();
            if (tag == 0) {
                oldOffsetX = params.x;
                oldOffsetY = params.y;
            }
            if (action == MotionEvent.ACTION_DOWN) {
                lastX = x;
                lastY = y;
            } else if (action == MotionEvent.ACTION_MOVE) {
                // Movement is scaled down by three after an integer cast; for example, a finger 60
                // px right of the down point moves the window 20 px.
                params.x += (int) (x - lastX) / 3; // 减小偏移量
                params.y += (int) (y - lastY) / 3; // 减小偏移量
                tag = 1;
                if (mView != null) {
                    wm.updateViewLayout(mView, params);
                }
            } else if (action == MotionEvent.ACTION_UP) {
                int newOffsetX = params.x;
                int newOffsetY = params.y;

                // A release within 20 px of the origin on both axes counts as a click, which
                // resumes the full call screen and closes the box; otherwise tag resets so the
                // next gesture records a new origin.
                if (Math.abs(oldOffsetX - newOffsetX) <= 20 && Math.abs(oldOffsetY - newOffsetY) <= 20) {
                    //响应点击事件
                    resumeCall();
                    hideFloatBox();
                } else {
                    tag = 0;
                }
            }
            // Every event is consumed, so the views under this listener receive no click handling
            // of their own.
            return true;
        }
    };

    @SuppressLint("ClickableViewAccessibility")
    public static void showFloatBox(Context context, Bundle bundle) {
        // While a box is already shown, a second call changes nothing, including the bundle.
        if (isShown) {
            return;
        }
        mContext=context;
        isShown = true;
        mTimeHandlerThread = new HandlerThread("time-count-thread");
        mTimeHandlerThread.start();
        mTimeHandler = new Handler(mTimeHandlerThread.getLooper());
        mBundle = bundle;
        // The bundle must carry a serialized CallModel under "callModel" and a role under "role";
        // if the entered flag is missing it defaults to true.
        callModel = (CallModel) mBundle.getSerializable("callModel");
        isRemoteUserEnter = mBundle.getBoolean("isRemoteUserEnter", true);
        mRole = (TUICalling.Role) mBundle.getSerializable("role");
        dataInfo = callModel.dataInfo;
        mTimeCount = CallTimeUtil.INSTANCE.getCallTime();
        trtcCalling = TRTCCalling.sharedInstance(context);
        isVideoAvailable = trtcCalling.isRemoteUserAvailable();
        callType = dataInfo.getCallType();
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        params = new WindowManager.LayoutParams();
        widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        heightPixels = context.getResources().getDisplayMetrics().heightPixels;

        // The overlay window type depends on the API level: TYPE_APPLICATION_OVERLAY from Android
        // O, TYPE_SYSTEM_ALERT below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // The box is neither focusable nor touch-modal, so touches outside it still reach the app
        // underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.format = PixelFormat.TRANSLUCENT;
        params.width = DensityUtils.dp2px(120);
        params.height = DensityUtils.dp2px(160);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        LayoutInflater inflater = LayoutInflater.from(context);
        mView = inflater.inflate(R.layout.call_float_box, null);
        // With top-left gravity, this x puts the box's right edge 13 dp from the screen edge: the
        // 120 dp width plus a 13 dp margin, 74 dp from the top.
        params.x = widthPixels - DensityUtils.dp2px(120 + 13);
        params.y = DensityUtils.dp2px(74);
        mView.setOnTouchListener(mOnTouchListener);

        trtcCalling.addDelegate(trtcCallingDelegate);

        imageView = mView.findViewById(R.id.avatar);

        if (callType == TUICalling.Type.VIDEO.ordinal()) {
            frameLayout = mView.findViewById(R.id.container_video);
            frameLayout.setVisibility(View.VISIBLE);
            tips_camera_close = mView.findViewById(R.id.tips_camera_close);
            remoteView = trtcCalling.getTXCloudVideoView("key_remote_view");
            localPreView = trtcCalling.getTXCloudVideoView("key_local_preview");
            // The local preview is detached from its current parent now; the remote view is
            // detached inside its delayed post.
            if (localPreView.getParent() != null) {
                ((ViewGroup) localPreView.getParent()).removeView(localPreView);
            }
            localPreViewContainer = mView.findViewById(R.id.container_preview);

            // The views are attached only when these main-thread posts run, after 1000 ms for the
            // preview and 500 ms for the remote view.
            mHandler.postDelayed(() -> {
                localPreViewContainer.addView(localPreView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            },1000);

            mHandler.postDelayed(() -> {
                if (remoteView.getParent() != null) {
                    ((ViewGroup) remoteView.getParent()).removeView(remoteView);
                }
                frameLayout.addView(remoteView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            },500);


            // The remote view fills the box, so it needs the drag/tap listener too.
            remoteView.setOnTouchListener(mOnTouchListener);
        } else {
            // Non-video calls show only the avatar.
            imageView.setVisibility(View.VISIBLE);
        }

        ImageLoader.loadImage(context, imageView, dataInfo.getTargetUser().avatarSrc);

        tv_time = mView.findViewById(R.id.tv_time);
        tv_tips = mView.findViewById(R.id.tv_tips);

        // This must come after tv_time and tv_tips are looked up, because the method writes to
        // both.
        isVideoAvailable(isVideoAvailable);

        showTimeCount(mTimeCount);

        // The window is added last, once every child view and the timer are set up.
        wm.addView(mView, params);
    }

    /*通话功能监听*/
    private static TRTCCallingDelegate trtcCallingDelegate = new TRTCCallingDelegate() {
        @Override
        public void onError(int errCode, String errMsg) {
            hideFloatBox();
        }

        @Override
        public void onInvited(CallModel.DataInfo model) {

        }

        @Override
        public void onNoResp(String userId) {

        }

        @Override
        public void onUserEnter(String userId) {
            AppLogger.debug("callFloatBoxView onUserEnter: " + userId);
            // Only the target user in the call model counts; other users entering are ignored.
            if (userId.equals(dataInfo.getTargetUser().uid)) {
                isRemoteUserEnter = true;
                isVideoAvailable(trtcCalling.isRemoteUserAvailable());
            }
        }

        @Override
        public void onUserLeave(String userId) {
            if (userId.equals(dataInfo.getTargetUser().uid)) {
                // The box is hidden, which also unregisters this delegate, before the hangup is
                // issued.
                hideFloatBox();
                trtcCalling.hangup(TUICalling.EndType.HANGUP.ordinal());
            }
        }

        @Override
        public void onReject(String userId) {

        }

        @Override
        public void onCallingCancel() {

        }

        @Override
        public void onCallingTimeout() {

        }

        @Override
        public void onLineBusy(String userId) {

        }

        @Override
        public void onCallEnd(int code) {
            hideFloatBox();
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
            // Rendering into remoteView is started only when video becomes available; either way
            // the box switches between video and tips.
            if (isVideoAvailable && trtcCalling != null) {
                trtcCalling.startRemoteView(userId, remoteView);
            }
            isVideoAvailable(isVideoAvailable);
        }

        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {

        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isVideoAvailable) {

        }

        @Override
        public void onStatistics(TRTCStatistics statistics) {

        }

        @Override
        public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {

        }

        @Override
        public void onConnectionLost() {

        }

        @Override
        public void onConnectionRecovery() {

        }
    };
}
