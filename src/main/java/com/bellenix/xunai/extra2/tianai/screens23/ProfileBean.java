/*
 * Stores thirty-four public String fields, seventeen numbered profile slots and seventeen named
 * text fields, with no logic or checks; every field starts as null. @Keep keeps the class and its
 * members through code shrinking, so lookups by name still find them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public ProfileBean() {
    }

    public String profile1;

    public String profile2;

    public String profile3;

    public String profile4;

    public String profile5;

    public String profile6;

    public String profile7;

    public String profile8;

    public String profile9;

    public String profile10;

    public String profile11;

    public String profile12;

    public String profile13;

    public String profile14;

    public String profile15;

    public String profile16;

    public String profile17;
    /**
     * The named fields start here; they do not mirror the numbered slots above, so setting
     * headline leaves every profileN untouched.
     */
    public String headline;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String detail;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String remark;
    public String comment;
    public String message;
    public String content;
    public String footer;
    public String tagline;
    public String extra;
}
