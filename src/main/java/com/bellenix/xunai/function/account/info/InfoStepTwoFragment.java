/*
 * Runs step two of the profile form: tapping the avatar opens AvatarPicker, and a picked image is
 * shown and handed to the host activity. Finish requires a picked file, then calls the host's
 * submit. When the host has a prefilled avatar URL, that image is displayed and its bitmap saved
 * as user_avatar.jpg, which the host's submitInfo uploads if nothing is picked. The host forwards
 * activity results here, and they reach the picker through onActivityResult.
 */
package com.bellenix.xunai.function.account.info;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.view.AvatarPicker;

import app.toast.ToastUtils;
import app.util.ImageLoaderHelper;

import image.loader2.ImageLoader2;
import app.storage2.EnvChecker;

import java.io.File;

/**
 * 第二步Fragment
 */
public class InfoStepTwoFragment extends BaseFragment {

    private LinearLayout rootLayout;
    private ImageView avatarView;
    private Button finishButton;
    /**
     * Null until onViewCreated, so onActivityResult checks for it before forwarding.
     */
    private AvatarPicker imagePicker = null;

    /**
     * Set only by the picker callback; a prefilled avatar leaves it null, so finish still asks for
     * a picture.
     */
    private File avatarFile;

    private void onFinishClick(View view) {
        if (this.avatarFile == null) {
            ToastUtils.showShort(getResources().getString(R.string.str_pick_pic_plz));
            return;
        }
        getHostActivity().submit();
    }

    /**
     * Writes the loaded bitmap under the fixed name user_avatar.jpg, the name
     * AccountInfoActivity.submitInfo looks up when no file was picked.
     */
    private static void saveAvatar(Bitmap bitmap, String avatarPath) {
        String outputFilePath = "user_avatar.jpg";
        EnvChecker.saveBitmap(bitmap, outputFilePath);
    }

    /**
     * 获取宿主Activity
     */
    public AccountInfoActivity getHostActivity() {
        return (AccountInfoActivity) getActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (imagePicker != null) {
            imagePicker.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_info_step_two, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootLayout = (LinearLayout) view.findViewById(R.id.ll_root);
        avatarView = (ImageView) view.findViewById(R.id.iv_pic_avatar);
        finishButton = (Button) view.findViewById(R.id.btn_finish);
        imagePicker = new AvatarPicker(getActivity());
        avatarView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                imagePicker.showWithOptions(rootLayout, new AvatarPicker.AvatarPickerListener() {
                    @Override
                    public void onPicked(String path, File imageFile) {
                        avatarFile = imageFile;
                        ImageLoader2.getInstance().display(path, avatarView);
                        // Hands the file to the host so that submitInfo uploads it before sending
                        // the profile.
                        getHostActivity().setAvatarFile(avatarFile);
                    }

                    @Override
                    public void onDelete() {
                    }
                }, true, false);
            }
        });
        finishButton.setOnClickListener(this::onFinishClick);
        if (!TextUtils.isEmpty(getHostActivity().getAvatarUrl())) {
            avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Displays the prefilled avatar and, through the bitmap callback, also saves it
            // locally for a later upload.
            ImageLoaderHelper.displayImageWithBitmapCallback(getHostActivity().getAvatarUrl(), avatarView, (bitmap, avatarPath) -> saveAvatar(bitmap, avatarPath));
        }
    }
}
