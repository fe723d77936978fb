/*
 * Collects a new account's profile on one screen and sends it in one request. Gender and birthday
 * live in fields that taps update, while nickname and invite code are read from the text boxes
 * only at finish. Finishing checks nickname and gender, shows the loading dialog, uploads a picked
 * avatar first if there is one, then calls submit. On success, submit writes the values into the
 * cached account, may start the device check, clears the activity stack and opens the follow
 * guide; every failure path hides the loading dialog again.
 */
package com.bellenix.xunai.function.account.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.databinding.ActivityPerfectInfoBinding;
import com.bellenix.xunai.function.account.bean.PerfectInfoBean;
import com.bellenix.xunai.function.account.bean.RandomUserInfo;
import com.bellenix.xunai.function.account.info.FollowGuideActivity;
import com.bellenix.xunai.function.account.request.PerfectInfoRequest;
import com.bellenix.xunai.function.account.request.RandomUserInfoRequest;
import com.bellenix.xunai.function.account.request.SMAccountSafetyRequest;
import com.bellenix.xunai.view.AvatarPicker;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import account.UserSession;

import app.manager.ImageUploader;
import app.manager.ShuMeiDeviceManager;
import app.toast.ToastUtils;
import app.util.ImageLoaderHelper;

import java.io.File;
import java.util.Locale;

/**
 * Sign-up profile: nickname (typed or drawn at random), birthday, gender, avatar and an optional
 * invite code, filled in once after the first login; then the follow guide opens.
 */
public class PerfectInfoActivity extends SystemBarTintActivity {

    /**
     * start writes this key and onCreate reads it back, so both must use this constant.
     */
    private static final String EXTRA_LOGIN_TYPE = "loginType";
    /**
     * Asks the random-profile endpoint for a nickname only.
     */
    private static final int RANDOM_FIELD_NICKNAME = 1;

    private ActivityPerfectInfoBinding binding;
    /**
     * Created in onCreate and fed every onActivityResult, which is how picked images come back.
     */
    private AvatarPicker avatarPicker;
    /**
     * How the user signed in ("phoneMessage", "phoneOnePass"), reported with the sign-up safety
     * check.
     */
    private String loginType;
    /**
     * 0 until chosen; 1 male, 2 female.
     */
    private int gender;
    /**
     * Shown at launch and used as the picker's starting date; onBirthdayClick's split expects
     * exactly this yyyy-MM-dd shape.
     */
    private String birthday = "1999-01-01";
    /**
     * Set when an avatar is picked and never reset; null means finish skips the upload.
     */
    private File avatarFile;
    /**
     * Empty until an upload succeeds; submit's success copies it to the account only when
     * non-empty, otherwise the cached avatar stays as it was.
     */
    private String avatarUrl = "";

    public static void start(Context context, String loginType) {
        Intent intent = new Intent(context, PerfectInfoActivity.class);
        intent.putExtra(EXTRA_LOGIN_TYPE, loginType);
        // A non-activity context has no task to join, so startActivity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_perfect_info);
        // Null if the intent was built without start; it is passed on unchanged to the safety
        // request.
        loginType = getIntent().getStringExtra(EXTRA_LOGIN_TYPE);
        avatarPicker = new AvatarPicker(this);
        // Shows the default date before any pick, so the label and the field agree from the start.
        binding.tvBirthday.setText(birthday);
        binding.tvRandomNickname.setOnClickListener(this::onRandomNicknameClick);
        binding.rlBirthday.setOnClickListener(this::onBirthdayClick);
        binding.llMale.setOnClickListener(v -> selectGender(1));
        binding.llFemale.setOnClickListener(v -> selectGender(2));
        binding.flAvatar.setOnClickListener(this::onAvatarClick);
        binding.flFinish.setOnClickListener(this::onFinishClick);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        avatarPicker.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Keeps exactly one side selected: for 2, the three male views become unselected and the three
     * female views selected; 1 does the reverse.
     */
    private void selectGender(int gender) {
        this.gender = gender;
        binding.llMale.setSelected(gender == 1);
        binding.ivMale.setSelected(gender == 1);
        binding.tvMale.setSelected(gender == 1);
        binding.llFemale.setSelected(gender == 2);
        binding.ivFemale.setSelected(gender == 2);
        binding.tvFemale.setSelected(gender == 2);
    }

    /**
     * The request also carries the current gender, which is still 0 if none was chosen yet.
     */
    private void onRandomNicknameClick(View view) {
        Task.create(this).after(new RandomUserInfoRequest(new ResultListener<RandomUserInfo>() {
            @Override
            public void result(RandomUserInfo info) {
                if (info != null && !TextUtils.isEmpty(info.getNickname())) {
                    binding.etNickname.setText(info.getNickname());
                    // Moves the cursor to the end of the new nickname.
                    binding.etNickname.setSelection(binding.etNickname.length());
                }
            }

            @Override
            public void fail(ResultCode code) {
                ToastUtils.showShort(code.toString());
            }
        }, RANDOM_FIELD_NICKNAME, gender)).execute();
    }

    private void onBirthdayClick(View view) {
        // Example: "1999-01-01" splits into 1999, 1 and 1; the picker wants a zero-based month,
        // hence the minus one, so it opens on January 1, 1999.
        String[] parts = birthday.split("-");
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // Turns the zero-based month back: picking March 5, 2000 gives month 2 and
            // "2000-03-05"; Locale.US keeps the digits ASCII whatever the device language.
            birthday = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
            binding.tvBirthday.setText(birthday);
        }, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2])).show();
    }

    private void onAvatarClick(View view) {
        avatarPicker.showWithOptions(binding.getRoot(), new AvatarPicker.AvatarPickerListener() {
            @Override
            public void onPicked(String imageUrl, File file) {
                // Only the file is kept here; the preview comes from imageUrl, and the upload
                // waits until finish.
                avatarFile = file;
                ImageLoaderHelper.displayAvatar(imageUrl, binding.aivAvatar);
            }

            @Override
            public void onDelete() {
            }
        }, true, false);
    }

    /**
     * Nickname and gender are required; a picked avatar is uploaded first and its key is sent.
     */
    private void onFinishClick(View view) {
        // Trimmed, so a nickname of only spaces counts as empty.
        String nickName = binding.etNickname.getText().toString().trim();
        String inviteCode = binding.etInviteCode.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.showShort(R.string.tips_edit_nickname);
            return;
        }
        if (gender == 0) {
            ToastUtils.showShort(R.string.tips_select_gender);
            return;
        }
        showLoadingDialog();
        if (avatarFile == null) {
            // With no file picked no upload has run, so avatarUrl is still empty here.
            submit(nickName, avatarUrl, inviteCode);
            return;
        }
        ImageUploader.getInstance().upload(avatarFile, new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String filePath, String remoteUrl) {
                // The remote address goes into avatarUrl for the cached account, while the request
                // itself receives the upload's filePath.
                avatarUrl = remoteUrl;
                submit(nickName, filePath, inviteCode);
            }

            @Override
            public void onProgress(double progress) {
            }

            @Override
            public void onFailure(String filePath, int errorCode) {
                // avatarFile stays set, so the next finish tap uploads the same file again.
                hideLoadingDialog();
                ToastUtils.showShort(R.string.str_upload_failure);
            }
        });
    }

    private void submit(String nickName, String avatarSrc, String inviteCode) {
        Task.create(this).after(new PerfectInfoRequest(new ResultListener<PerfectInfoBean>() {
            @Override
            public void result(PerfectInfoBean bean) {
                hideLoadingDialog();
                // Edits the cached account object in place before handing it to the session.
                BaseUser user = UserSession.getAccountInfo();
                user.setNickName(nickName);
                if (!TextUtils.isEmpty(avatarUrl)) {
                    user.setAvatarSrc(avatarUrl);
                }
                user.setGender(gender);
                UserSession.getAccountInfo().setStatus(0);
                UserSession.getInstance().updateAccountInfo(UserSession.getAccountInfo(), true);
                // The device check runs only when the reply asks for it, and leaving the screen
                // does not wait for it.
                if (bean != null && bean.isSm()) {
                    ShuMeiDeviceManager.INSTANCE.init(deviceId -> {
                        Task.create(this).with(new SMAccountSafetyRequest(deviceId, "register", loginType)).execute();
                        // The callback's declared return type needs a value, so null is given.
                        return null;
                    });
                }
                // Clears the stack before opening the follow guide; PerfectInfoActivity.this is
                // needed because a bare this here is the listener.
                popAllActivity();
                FollowGuideActivity.start(PerfectInfoActivity.this);
            }

            @Override
            public void fail(ResultCode code) {
                hideLoadingDialog();
                ToastUtils.showShort(code.toString());
            }
        }, nickName, avatarSrc, birthday, gender, inviteCode)).execute();
    }
}
