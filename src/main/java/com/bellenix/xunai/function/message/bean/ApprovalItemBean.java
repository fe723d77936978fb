/*
 * Holds one like notification: who acted, a city and a display time as text, an isNew flag, an
 * integer likeType, and the moment or comment involved. Implementing ItemBean lets it serve as a
 * row in recycler lists.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.renrerel.devkit.recyclerview.ItemBean;

public class ApprovalItemBean implements IBean, ItemBean {
    private String city;
    private Comment comment;
    private UserInfo fromUserInfo;
    private String humanTime;
    /**
     * Defaults to false, so an entry whose flag was never set reads as already seen.
     */
    private boolean isNew;
    /**
     * Stored as given; its values are not defined or checked here.
     */
    private int likeType;
    private Moment moment;

    public String getCity() {
        return this.city;
    }

    public Comment getComment() {
        return this.comment;
    }

    public UserInfo getFromUserInfo() {
        return this.fromUserInfo;
    }

    public String getHumanTime() {
        return this.humanTime;
    }

    public boolean getIsNew() {
        return this.isNew;
    }

    public int getLikeType() {
        return this.likeType;
    }

    public Moment getMoment() {
        return this.moment;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    public void setFromUserInfo(UserInfo fromUserInfo) {
        this.fromUserInfo = fromUserInfo;
    }

    public void setHumanTime(String humanTime) {
        this.humanTime = humanTime;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public void setLikeType(int likeType) {
        this.likeType = likeType;
    }

    public void setMoment(Moment moment) {
        this.moment = moment;
    }
}
