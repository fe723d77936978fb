/*
 * Serializable holder for a user's wealth level in two forms, a label string and an int, along
 * with the image sources for the matching avatar frame and icon.
 */
package com.bellenix.xunai.function.account.bean;

import com.bellenix.xunai.common.IBean;

import java.io.Serializable;

/**
 * 用户财富值等级信息
 */
public class UserWealthInfo implements IBean, Serializable {
    //等级 lv0 lv1 eg.
    private String wealthLevel;
    //等级相应头像框
    private String wealthLevelFrameSrc;
    //等级相应勋章
    private String wealthLevelIconSrc;
    // 等级 0,1,2,"3"" eg.
    private int wealthLevelInt;

    public String getWealthLevel() {
        return wealthLevel;
    }

    public String getWealthLevelFrameSrc() {
        return wealthLevelFrameSrc;
    }

    public String getWealthLevelIconSrc() {
        return wealthLevelIconSrc;
    }

    /**
     * Stored apart from the string label and never derived from it. Both are set independently,
     * and this returns 0 until setWealthLevelInt is called.
     */
    public int getWealthLevelInt() {
        return wealthLevelInt;
    }

    public void setWealthLevel(String wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public void setWealthLevelFrameSrc(String wealthLevelFrameSrc) {
        this.wealthLevelFrameSrc = wealthLevelFrameSrc;
    }

    public void setWealthLevelIconSrc(String wealthLevelIconSrc) {
        this.wealthLevelIconSrc = wealthLevelIconSrc;
    }

    public void setWealthLevelInt(int wealthLevelInt) {
        this.wealthLevelInt = wealthLevelInt;
    }
}
