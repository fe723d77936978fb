/*
 * Hold-to-talk button that inflates a second layout holding only a hint label and an avatar icon.
 * Touches go first to an optional FlipTouchCallback and then to a GestureDetector. Pressing down
 * shows the release text. Taps, scrolls and flings restore the idle hint, and a long press reports
 * its raw X once the network is up and microphone permission is granted. A commentMode flag
 * chooses between the comment and reply idle hints, and a confirm dialog leads into the runtime
 * permission request when the microphone is not yet allowed.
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

import java.util.List;

public class FlipVoiceView2 extends FrameLayout implements View.OnTouchListener, GestureDetector.OnGestureListener {

    private TextView hintText;
    private ImageView avatarIcon;
    private GestureDetector gestureDetector;

    /**
     * Chooses which idle hint updateHint writes back; begins as true, the comment hint.
     */
    private boolean commentMode = true;

    private FlipTouchCallback flipListener;

    public FlipVoiceView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlipVoiceView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_flip2, this, true);
        hintText = findViewById(R.id.tv_flip);
        avatarIcon = findViewById(R.id.iv_flip_avatar);

        gestureDetector = new GestureDetector(getContext(), this);

        // Registering itself means every touch is seen by onTouch and, through it, by the
        // detector.
        setOnTouchListener(this);
    }

    private void requestAudioPermission(View confirmButton) {
        // Whether the request is granted or denied, the idle hint returns. A denial also raises a
        // toast about recording permission.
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
     * Declining in the dialog just brings back the idle hint in place of the release text.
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
        // Uses the top activity from the activity stack as the dialog's host, and routes each
        // button's click, with that button, to the matching listener passed in.
        AlertDialogBuilder dialog = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
        dialog.setContentText(ResourceUtils.getString(R.string.ask_microphone_permission));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.setOkButton(R.string.str_confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FlipVoiceView2.runConfirmClick(confirmListener, v);
            }
        });
        dialog.setCancelButton(R.string.cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FlipVoiceView2.runCancelClick(cancelListener, v);
            }
        });
        dialog.show();
    }

    /**
     * Writes the comment or reply hold hint according to commentMode.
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
     * Switches to reply mode and its hint only. The avatar icon's image and visibility are left as
     * they were.
     */
    public void showReply(String avatar) {
        commentMode = false;
        hintText.setText(getResources().getString(R.string.hold_reply));
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true here claims the gesture, so later move and up events keep arriving and a
        // long press can be detected.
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
        // Three outcomes, in order. With no connection, a toast is shown and the hint is reset.
        // With no recording permission, the dialog is shown and nothing is reported. Otherwise the
        // callback, if set, receives the raw screen X of the press.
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
        // Forwarding happens before gesture detection; the detector's answer alone decides whether
        // the touch is consumed.
        if (flipListener != null) {
            flipListener.onTouch(v, event);
        }
        return gestureDetector.onTouchEvent(event);
    }

    public void setOnFlipTouchEvent(FlipTouchCallback callback) {
        flipListener = callback;
    }

    /**
     * onDrag fires after a long press that passed both checks; onTouch receives each raw event.
     */
    public interface FlipTouchCallback {
        void onDrag(float touchX);
        void onTouch(View view, MotionEvent event);
    }
}
