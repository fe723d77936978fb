/*
 * Plain data holder for one recommended user: avatar, nickname and uid strings plus a checked
 * flag, with each private field reached through its own getter and setter.
 */
package com.bellenix.xunai.function.account.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

public class OwnerRecommend implements IBean, ItemBean {
    /**
     * check状态
     */
    private boolean isChecked;
    //头像
    private String avatarSrc;
    //昵称
    private String nickName;
    //id
    private String uid;

    public String getAvatarSrc() {
        return avatarSrc;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The flag starts false, so a new entry is unchecked until setChecked(true) is called.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setAvatarSrc(String avatarSrc) {
        this.avatarSrc = avatarSrc;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
