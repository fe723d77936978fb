/*
 * Completes a user profile by posting the nickname, avatar, gender, birthday and an optional
 * invite code to "user/perfectInfo", then parses the reply into PerfectInfoBean. All five values
 * come from the single constructor. makeForm decides which of them are sent, and it leaves out the
 * avatar and the invite code when they are null or empty.
 */
package com.bellenix.xunai.function.account.request;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.PerfectInfoBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 完善信息
 */
public class PerfectInfoRequest extends JsonPostRequest<PerfectInfoBean> {

    /**
     * 玩家昵称
     */
    private String nickName;

    /**
     * 头像
     */
    private String avatarSrc;
    /**
     * 生日
     */
    private String birthday;

    public PerfectInfoRequest(@Nullable ResultListener<PerfectInfoBean> listener,
                              String nickName, String avatarSrc, String birthday,
                              int gender, String shortInviteCode) {
        super(listener);

        this.nickName = nickName;
        this.avatarSrc = avatarSrc;
        this.birthday = birthday;
        this.gender = gender;
        this.shortInviteCode = shortInviteCode;
    }

    /**
     * 性别
     */
    private int gender;

    /**
     * 邀请码
     */
    private String shortInviteCode;

    @Override
    protected Type getObjectType() {
        return new TypeToken<PerfectInfoBean>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {

        formParams.put("nickName", nickName);
        // TextUtils.isEmpty is true for both null and "", so either value omits the avatarSrc key
        // entirely rather than sending an empty one.
        if (!TextUtils.isEmpty(avatarSrc)) {
            formParams.put("avatarSrc", avatarSrc);
        }
        // Gender is always sent, as decimal text; 0 becomes "0".
        formParams.put("gender", String.valueOf(gender));
        // Unlike the avatar, birthday and nickName are put into the form even when they are null
        // or empty.
        formParams.put("birthday", birthday);
        // The field is named shortInviteCode, but the form key is "inviteCode".
        if (!TextUtils.isEmpty(this.shortInviteCode)) {
            formParams.put("inviteCode", shortInviteCode);
        }
    }

    @Override
    protected String url() {
        return "user/perfectInfo";
    }
}
