/*
 * Describes one user's entry, with avatar source, gender code, nickname, uid and an integer total
 * sent worth. It implements ItemBean so it can be a list row and IBean for data mapping.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

public class Charm implements ItemBean, IBean{

    private String avatarSrc;

    /**
     * Integer code; no mapping to values is defined in this class.
     */
    private int gender;

    private String nickName;

    /**
     * Stored as int, so any fractional amount cannot be held here.
     */
    private int totalSentWorth;

    private String uid;

    public String getAvatarSrc() {
        return avatarSrc;
    }

    public int getGender() {
        return gender;
    }

    public String getNickName() {
        return nickName;
    }

    public int getTotalSentWorth() {
        return totalSentWorth;
    }

    public String getUid() {
        return uid;
    }

    public void setAvatarSrc(String avatarSrc) {
        this.avatarSrc = avatarSrc;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setTotalSentWorth(int totalSentWorth) {
        this.totalSentWorth = totalSentWorth;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
