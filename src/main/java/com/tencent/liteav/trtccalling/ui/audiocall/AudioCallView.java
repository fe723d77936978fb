/*
 * Inflates the voice layout into this view and gives its handle panel to BaseCallView, which wires
 * the buttons and calls back showUser and timeView. After initPanel the panel's general user info
 * row and camera button are hidden, so the other side appears only in the audio user info block.
 */
package com.tencent.liteav.trtccalling.ui.audiocall;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tencent.liteav.trtccalling.databinding.TrtccallingAudiocallActivityCallMainBinding;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.ui.base.BaseCallView;

/** The voice call: the other side's avatar and name over the handle panel. */
public class AudioCallView extends BaseCallView {
    private final TrtccallingAudiocallActivityCallMainBinding binding;

    public AudioCallView(Context context, CallModel callModel, TUICalling.Role role, Runnable onFinish) {
        super(context, callModel, role, onFinish);
        // Passing true as attachToParent adds the inflated layout to this FrameLayout directly.
        binding = TrtccallingAudiocallActivityCallMainBinding.inflate(LayoutInflater.from(context), this, true);
        // binding is assigned first because initPanel calls showUser and timeView, and both of
        // them read it.
        initPanel(binding.icHandlePanel);
        binding.icHandlePanel.llUserinfo.setVisibility(GONE);
        binding.icHandlePanel.btnOpenCamera.setVisibility(GONE);
    }

    public TrtccallingAudiocallActivityCallMainBinding getBinding() {
        return binding;
    }

    @Override
    protected void showUser(UserModel user) {
        binding.icHandlePanel.icUserinfoAudio.tvNickname.setText(user.nickName);
        binding.icHandlePanel.icUserinfoAudio.tvPrice.setVisibility(GONE);
        loadAvatar(binding.icHandlePanel.icUserinfoAudio.avatar, user);
    }

    @Override
    protected TextView timeView() {
        return binding.icHandlePanel.icUserinfoAudio.tvTime;
    }
}
