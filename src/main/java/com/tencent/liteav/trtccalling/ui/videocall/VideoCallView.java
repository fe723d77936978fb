/*
 * Builds the video layout and hands its panel to BaseCallView. It then moves the call's local
 * preview view and remote view into their frames and opens the camera at once. The camera button
 * switches between closeCamera and reopening the camera into the same local view. Remote video
 * follows the delegate: it is rendered into the remote view when the other side's video becomes
 * available, and stopped when that video goes away.
 */
package com.tencent.liteav.trtccalling.ui.videocall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.liteav.trtccalling.databinding.TrtccallingVideocallActivityCallMainBinding;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.ui.base.BaseCallView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/** The video call: the other side's video full screen, this user's camera in the corner. */
public class VideoCallView extends BaseCallView {
    private final TrtccallingVideocallActivityCallMainBinding binding;
    private boolean cameraOff;

    public VideoCallView(Context context, CallModel callModel, TUICalling.Role role, Runnable onFinish) {
        super(context, callModel, role, onFinish);
        binding = TrtccallingVideocallActivityCallMainBinding.inflate(LayoutInflater.from(context), this, true);
        // binding must exist before initPanel, because initPanel calls showUser and timeView, and
        // both read it.
        initPanel(binding.icHandlePanel);
        binding.icHandlePanel.layoutHandleInfo.setVisibility(GONE);
        // Kept in a local variable so the camera toggle reopens the camera into the same view that
        // sits in flLocal.
        TXCloudVideoView local = calling.getTXCloudVideoView("key_local_preview");
        attach(binding.flLocal, local);
        attach(binding.flRemote, calling.getTXCloudVideoView("key_remote_view"));
        calling.openCamera(true, local);
        binding.icHandlePanel.btnOpenCamera.setOnClickListener(v -> {
            cameraOff = !cameraOff;
            if (cameraOff) {
                calling.closeCamera();
            } else {
                calling.openCamera(true, local);
            }
            binding.icHandlePanel.btnOpenCamera.setSelected(cameraOff);
        });
    }

    /**
     * A view can have only one parent, and addView throws if the view already has one. So a view
     * still held by an earlier screen is removed from it first, and MATCH_PARENT then makes it
     * fill the frame.
     */
    private static void attach(FrameLayout parent, TXCloudVideoView view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public TrtccallingVideocallActivityCallMainBinding getBinding() {
        return binding;
    }

    public void setRemoteUserVideoVisible(boolean visible) {
        // INVISIBLE keeps the frame's space in the layout, unlike GONE.
        binding.flRemote.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void showUser(UserModel user) {
        binding.icHandlePanel.icUserinfoVideo.tvNickname.setText(user.nickName);
        binding.icHandlePanel.icUserinfoVideo.gender.setVisibility(GONE);
        loadAvatar(binding.icHandlePanel.icUserinfoVideo.avatar, user);
    }

    @Override
    protected TextView timeView() {
        return binding.icHandlePanel.icUserinfoVideo.tvTime;
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
        // Renders into the same remote view that the constructor placed in flRemote.
        if (isVideoAvailable) {
            calling.startRemoteView(userId, calling.getTXCloudVideoView("key_remote_view"));
        } else {
            calling.stopRemoteView(userId);
        }
    }
}
