/*
 * Runs a two-step profile form in a pager that the user cannot swipe: step one collects nickname,
 * gender, birthday and invite code, and step two collects an avatar. Both fragments write into
 * this activity's fields through its setters. submit(), called from step two's finish button or
 * from the skip link, checks the nickname and gender. It uploads an avatar file first when there
 * is one, then sends PerfectInfoRequest. On success, saveListener updates the cached session user,
 * pops all activities and opens FollowGuideActivity. Activity results are passed on to every
 * attached fragment so that step two's avatar picker receives them.
 */
package com.bellenix.xunai.function.account.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.account.bean.PerfectInfoBean;
import com.bellenix.xunai.function.account.request.PerfectInfoRequest;
import com.bellenix.xunai.view.NoScrollViewPager;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import account.UserSession;

import app.manager.ImageUploader;
import app.toast.ToastUtils;

import app.storage2.EnvChecker;

import java.io.File;
import java.util.List;

/**
 * 编辑信息
 */
public class AccountInfoActivity extends SystemBarTintActivity {

    private ImageView backButton;
    private TextView titleView;
    private TextView skipView;
    private NoScrollViewPager pager;
    /**
     * Index of the selected page, 0 or 1. It is kept by onPageSelected and read by onBackClick.
     */
    private int currentPage;
    /**
     * 用户性别
     */
    private int gender = 2;
    /**
     * 用户生日
     */
    private String birthday = "1991-11-11";
    /**
     * 头像地址
     */
    private String avatarUrl;
    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像文件
     */
    private File avatarFile = null;

    /**
     * Null until step one's Next button stores the text of its invite-code field.
     */
    private String inviteCode;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to each fragment the manager holds, so the step-two fragment's
        // AvatarPicker gets camera or gallery results that arrive at this activity.
        if (getSupportFragmentManager() != null) {
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (fragmentList.size() > 0) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    Fragment fragment = fragmentList.get(i);
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The optional "avatar" and "nickName" extras prefill the form. A missing extra becomes ""
        // so that later emptiness checks and string use never see null.
        avatarUrl = getIntent().getStringExtra("avatar");
        nickName = getIntent().getStringExtra("nickName");
        if (avatarUrl == null) {
            avatarUrl = "";
        }
        if (nickName == null) {
            nickName = "";
        }
        setContentView(R.layout.activity_info_account);
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        skipView = (TextView) findViewById(R.id.tv_skip);
        pager = (NoScrollViewPager) findViewById(R.id.vp1);
        // The step title is filled with the current step number and the total of 2; step 1 is
        // shown first.
        titleView.setText(String.format(getResources().getString(R.string.str_complete_info), 1, 2));
        pager.setAdapter(new InfoPagerAdapter(getSupportFragmentManager()));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page position 0 or 1 becomes step 1 or 2, and the skip link appears only on the
                // second page.
                titleView.setText(String.format(getResources().getString(R.string.str_complete_info), position + 1, 2));
                currentPage = position;
                skipView.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        backButton.setOnClickListener(this::onBackClick);
        skipView.setOnClickListener(this::onSkipClick);
    }

    /**
     * On the second page, back returns to step one instead of closing the form.
     */
    private void onBackClick(View view) {
        if (currentPage > 0) {
            pager.setCurrentItem(0, true);
        } else {
            finish();
        }
    }

    /**
     * Skip runs the same submission as finish but bypasses step two's picked-file check, so it can
     * submit without a newly picked avatar.
     */
    private void onSkipClick(View view) {
        submit();
    }

    /**
     * 提交账户信息
     */
    private void submitInfo(String nickName, String birthday, int gender, String inviteCode) {
        // Checks run in order, nickname then gender. Either failure shows a toast and sends
        // nothing.
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.showShort(R.string.tips_edit_nickname);
            return;
        }
        if (gender == 0) {
            ToastUtils.showShort(R.string.tips_select_gender);
            return;
        }
        // If no file was picked but a prefilled avatar URL exists, the storage file named
        // user_avatar.jpg is uploaded instead. That is the name step two's saveAvatar passes to
        // EnvChecker.saveBitmap.
        if (avatarFile == null && !TextUtils.isEmpty(this.avatarUrl)) {
            avatarFile = EnvChecker.getStorageFile("user_avatar.jpg");
        }
        // With no file, the request goes out at once with avatarUrl as it stands, which may be "".
        if (avatarFile == null) {
            Task.create(this)
                    .after(new PerfectInfoRequest(saveListener, nickName, avatarUrl, birthday, gender, inviteCode))
                    .execute();
        } else {
            // With a file, the request is sent only from onSuccess after the upload. An upload
            // failure shows a toast and submits nothing.
            ImageUploader.getInstance().upload(avatarFile, new ImageUploader.UploadCallback() {
                @Override
                public void onSuccess(String filePath, String remoteUrl) {
                    // Stored so that saveListener can copy the uploaded avatar URL into the
                    // session user.
                    AccountInfoActivity.this.avatarUrl = remoteUrl;
                    Task.create(AccountInfoActivity.this)
                            .after(new PerfectInfoRequest(saveListener, nickName, filePath, birthday, gender, inviteCode))
                            .execute();
                }

                @Override
                public void onProgress(double progress) {

                }

                @Override
                public void onFailure(String filePath, int errorCode) {
                    ToastUtils.showShort(R.string.str_upload_failure);
                }
            });
        }
    }

    /**
     * 提交
     */
    public void submit() {
        // Reads the fields at call time. Gender starts at 2 and birthday at "1991-11-11" unless
        // step one has changed them.
        submitInfo(nickName, birthday, gender, inviteCode);
    }

    /**
     * 获取头像
     *
     * @return 头像路径
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 获取性别
     *
     * @return 性别
     */
    public int getGender() {
        return gender;
    }

    /**
     * 获取昵称
     *
     * @return 昵称
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * 切换到第二步
     */
    public void showStepTwo() {
        pager.setCurrentItem(1, true);
    }

    /**
     * 设置生日
     *
     * @param birthday 生日
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * 设置性别
     *
     * @param gender 性别
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * 设置邀请码
     *
     * @param inviteCode 邀请码
     */
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * 设置昵称
     *
     * @param nickName 昵称
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * 设置头像文件
     *
     * @param avatarFile 头像文件
     */
    public void setAvatarFile(File avatarFile) {
        this.avatarFile = avatarFile;
    }

    /**
     * Builds a fixed set of two pages: 0 is step one and 1 is step two. The null default is never
     * reached because getCount returns 2.
     */
    private class InfoPagerAdapter extends FragmentPagerAdapter {

        public InfoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new InfoStepOneFragment();
                case 1:
                    return new InfoStepTwoFragment();
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    /**
     * On success, copies the nickname, the avatar URL (only when it is non-empty) and the gender
     * into the cached session user. It then closes the activity stack and opens the follow guide.
     * On failure, it shows the result code and keeps the form open.
     */
    private ResultListener<PerfectInfoBean> saveListener = new ResultListener<PerfectInfoBean>() {
        @Override
        public void result(PerfectInfoBean t) {
            BaseUser user = UserSession.getAccountInfo();
            user.setNickName(nickName);
            if (!TextUtils.isEmpty(avatarUrl)) {
                user.setAvatarSrc(avatarUrl);
            }
            user.setGender(getGender());
            popAllActivity();
            FollowGuideActivity.start(AccountInfoActivity.this);
        }

        @Override
        public void fail(ResultCode code) {
            ToastUtils.showShort(code.toString());
        }
    };
}
