/*
 * Press-and-hold voice button for comments and replies. A GestureDetector turns raw touches into
 * hint-text changes. A long press hands the touch's raw X to the registered FlipTouchCallback, but
 * only once the network and microphone permission checks pass. Every touch event is also forwarded
 * to that callback before the detector sees it, so the owner can follow the finger until release.
 * The commentMode flag, set by resetToComment and showReply, decides which idle hint updateHint
 * puts back after a tap, scroll, fling or permission outcome.
 */
package com.bellenix.xunai.function.square.view;

import app.util.RequestSigner;
import app.util.ResourceUtils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;

import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;

import app.toast.ToastUtils;
import app.sollatix.AlertDialogBuilder;
import app.log.AppLogger;
import image.loader2.ImageLoader2;

import java.util.List;

public class FlipVoiceView extends FrameLayout implements View.OnTouchListener, GestureDetector.OnGestureListener {

    private TextView hintText;
    private ImageView micIcon;
    private ImageView avatarIcon;
    private GestureDetector gestureDetector;
    private LinearLayout flipLayout;

    /**
     * True makes updateHint show the comment hint and false the reply hint; the view starts in
     * comment mode.
     */
    private boolean commentMode = true;

    private FlipTouchCallback flipListener;

    public FlipVoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlipVoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_flip, this, true);
        micIcon = findViewById(R.id.iv_flip_mic);
        hintText = findViewById(R.id.tv_flip);
        avatarIcon = findViewById(R.id.iv_flip_avatar);
        flipLayout = findViewById(R.id.ll_flip);

        gestureDetector = new GestureDetector(getContext(), this);

        // The view is its own touch listener, so onTouch receives every event that reaches it.
        setOnTouchListener(this);
    }

    private void requestAudioPermission(View confirmButton) {
        // Both outcomes of the runtime request put the idle hint back. On denial, a toast also
        // says that recording permission was refused.
        PermissionUtils.with("android.permission.RECORD_AUDIO").setMultiCallback(new PermissionUtils.MultiCallback() {
            @Override
            public void onDenied(List<String> forever, List<String> denied) {
                updateHint();
                ToastUtils.showShort(R.string.permission_denied_forever_audio_record);
            }

            @Override
            public void onGranted(List<String> granted) {
                if (granted.size() >= 1) {
                    updateHint();
                }
            }
        }).request();
    }

    /**
     * Cancel only restores the idle hint, so the view is not left showing the release text set in
     * onDown.
     */
    private void onPermissionCancelled(View cancelButton) {
        updateHint();
    }

    private static void runConfirmClick(View.OnClickListener confirmListener, View confirmButton) {
        confirmListener.onClick(confirmButton);
    }

    private static void runCancelClick(View.OnClickListener cancelListener, View cancelButton) {
        cancelListener.onClick(cancelButton);
    }

    private void showPermissionDialog(final View.OnClickListener confirmListener, final View.OnClickListener cancelListener) {
        // The dialog is built on the activity at the top of the stack, not on this view's context.
        // OK calls confirmListener and cancel calls cancelListener, each with the clicked button.
        AlertDialogBuilder dialog = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
        dialog.setContentText(ResourceUtils.getString(R.string.ask_microphone_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setOkButton(R.string.str_confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FlipVoiceView.runConfirmClick(confirmListener, v);
            }
        });
        dialog.setCancelButton(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FlipVoiceView.runCancelClick(cancelListener, v);
            }
        });
        dialog.show();
    }

    /**
     * Puts back the idle hint that matches commentMode; used after every gesture outcome other
     * than a successful long press.
     */
    public void updateHint() {
        if (commentMode) {
            hintText.setText(getResources().getString(R.string.hold_comment));
        } else {
            hintText.setText(getResources().getString(R.string.hold_reply));
        }
    }

    public void resetToComment() {
        commentMode = true;
        hintText.setText(getResources().getString(R.string.hold_comment));
        avatarIcon.setVisibility(GONE);
    }

    /**
     * Switches to reply mode, loads the given avatar URL into the avatar icon and shows it;
     * resetToComment hides it again.
     */
    public void showReply(String avatar) {
        commentMode = false;
        hintText.setText(getResources().getString(R.string.hold_reply));
        ImageLoader2.getInstance().load(avatar, avatarIcon);
        avatarIcon.setVisibility(VISIBLE);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true for the down event makes onTouch return true. The view then keeps
        // receiving the rest of the gesture, which the detector needs in order to report a long
        // press.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            hintText.setText(getResources().getString(R.string.str_flip_release));
            return true;
        }
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        updateHint();
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // The checks run in order. With no network, a toast is shown and the hint is restored.
        // Without RECORD_AUDIO, the permission dialog opens and the callback is not told. Only
        // when both pass does the listener get the press's raw screen X.
        boolean isNetWorkAvailable = RequestSigner.isNetworkAvailable(getContext());
        if (!isNetWorkAvailable) {
            ToastUtils.showShort("网络异常，请稍后重试");
            updateHint();
            return;
        }
        boolean isPermissionAuthenticated = PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if (!isPermissionAuthenticated) {
            showPermissionDialog(v -> requestAudioPermission(v), v -> onPermissionCancelled(v));
            return;
        }
        if (flipListener != null) {
            flipListener.onDrag(e.getRawX());
        }
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        AppLogger.debugWithTag("FlipVoiceView", "onScroll");
        updateHint();
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        AppLogger.debugWithTag("FlipVoiceView", "single tap");
        updateHint();
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The callback sees each event first, whatever it does; the return value comes only from
        // the detector.
        if (flipListener != null) {
            flipListener.onTouch(v, event);
        }
        return gestureDetector.onTouchEvent(event);
    }

    public void setOnFlipTouchEvent(FlipTouchCallback callback) {
        flipListener = callback;
    }

    /**
     * Implemented by the owner: onDrag runs once per long press that passes the checks, and
     * onTouch runs for every touch event.
     */
    public interface FlipTouchCallback {
        void onDrag(float touchX);
        void onTouch(View view, MotionEvent event);
    }
}
