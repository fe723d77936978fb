/*
 * Follow-list entry that extends the shared user record with honey text and image source, follow,
 * real-name and same-person states, a new flag and two love-house flags. The follow, real-name and
 * same-person states are stored as ints and read as booleans that are true only for the value 1.
 * The adapter reads these values to fill each row and flips the follow state after a successful
 * follow.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.bean.CommonUser;

public class UserFollowBean extends CommonUser {

    private String honeyNum;
    private String honeySrc;
    /**
     * Stored as an int; 1 means following and any other value, 0 or 2 for example, reads as not
     * following.
     */
    private int isMyFollowing;
    private boolean isNew;
    private int isRealName;
    private int isSamePerson;
    private boolean loveHouseSigned; //恋爱屋是否签约
    private boolean showLoveHouseTips; //是否显示恋爱屋动画引导类型

    public String getHoneyNum() {
        if (honeyNum == null) {
            return "0\u2103";
        }
        return honeyNum;
    }

    public String getHoneySrc() {
        return honeySrc;
    }

    public boolean isLoveHouseSigned() {
        return loveHouseSigned;
    }

    public boolean isMyFollowing() {
        return isMyFollowing == 1;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isRealName() {
        return isRealName == 1;
    }

    public boolean isSamePerson() {
        return isSamePerson == 1;
    }

    public boolean isShowLoveHouseTips() {
        return showLoveHouseTips;
    }

    public void setHoneyNum(String honeyNum) {
        this.honeyNum = honeyNum;
    }

    public void setHoneySrc(String honeySrc) {
        this.honeySrc = honeySrc;
    }

    /**
     * Takes a boolean but stores 1 or 0, so passing true makes isMyFollowing return true.
     */
    public void setIsMyFollowing(boolean myFollowing) {
        isMyFollowing = myFollowing ? 1 : 0;
    }

    /**
     * Stores the raw int, so only 1 makes isRealName true; the same holds for setIsSamePerson.
     */
    public void setIsRealName(int realName) {
        isRealName = realName;
    }

    public void setIsSamePerson(int samePerson) {
        isSamePerson = samePerson;
    }

    public void setLoveHouseSigned(boolean loveHouseSigned) {
        this.loveHouseSigned = loveHouseSigned;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setShowLoveHouseTips(boolean showLoveHouseTips) {
        this.showLoveHouseTips = showLoveHouseTips;
    }

}
