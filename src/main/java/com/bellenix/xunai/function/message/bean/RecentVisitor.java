/*
 * One recent-visitor entry with visitedUid, nickname, avatar and avatar border, age, gender code,
 * city and a visit time as text. As an ItemBean it can serve as a list row.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.common.bean.AvatarBorder;
import com.renrerel.devkit.recyclerview.ItemBean;

public class RecentVisitor implements IBean, ItemBean {
    /**
     * Both age and gender are ints that default to 0 when never set; gender's code values are not
     * defined here.
     */
    private int age;
    private String avatarSrc;
    private String city;
    private int gender;
    private String nickName;
    /**
     * Stays null until set, so code that draws the border must allow for null.
     */
    private AvatarBorder userAvatarBorder;
    /**
     * Kept as display text, not a time value, so sorting by it compares strings.
     */
    private String visitedTime;
    private String visitedUid;

    public int getAge() {
        return this.age;
    }

    public String getAvatarSrc() {
        return this.avatarSrc;
    }

    public String getCity() {
        return this.city;
    }

    public int getGender() {
        return this.gender;
    }

    public String getNickName() {
        return this.nickName;
    }

    public AvatarBorder getUserAvatarBorder() {
        return this.userAvatarBorder;
    }

    public String getVisitedTime() {
        return this.visitedTime;
    }

    public String getVisitedUid() {
        return this.visitedUid;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatarSrc(String avatarSrc) {
        this.avatarSrc = avatarSrc;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserAvatarBorder(AvatarBorder userAvatarBorder) {
        this.userAvatarBorder = userAvatarBorder;
    }

    public void setVisitedTime(String visitedTime) {
        this.visitedTime = visitedTime;
    }

    public void setVisitedUid(String visitedUid) {
        this.visitedUid = visitedUid;
    }
}
