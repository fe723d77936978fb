/*
 * Serializable data holder for a user's avatar, nickname and invite code, plus a flag recording
 * whether the invite-code prompt was confirmed. Because it is Serializable, it can be placed in a
 * Bundle or Intent extra.
 */
package com.bellenix.xunai.function.account.bean;

import com.bellenix.xunai.common.IBean;

import java.io.Serializable;

public class RandomUserInfo implements IBean, Serializable {
    private String avatar;
    private String nickname;
    private String inviteCode;
    //邀请码提示弹窗是否确定的状态 true : 已确定
    private boolean confirmPopup;

    public String getAvatar() {
        return avatar;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isConfirmPopup() {
        return confirmPopup;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setConfirmPopup(boolean confirmPopup) {
        this.confirmPopup = confirmPopup;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String toString() {
        // Lists all four fields for logging. Unset strings print as the text null, so a fresh
        // instance gives avatar='null', nickname='null', inviteCode='null', confirmPopup=false.
        return "RandomUserInfo{" +
                "avatar='" + avatar + '\'' +
                ", nickname='" + nickname + '\'' +
                ", inviteCode='" + inviteCode + '\'' +
                ", confirmPopup=" + confirmPopup +
                '}';
    }
}
