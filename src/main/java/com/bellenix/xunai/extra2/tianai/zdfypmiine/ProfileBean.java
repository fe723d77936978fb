/*
 * Plain data holder of ten public String fields; the year and date fields are raw text, null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public String nickname;
    public String bio;
    public String avatarUrl;
    public String memberId;
    public String joinDate;
    public String loginEmail;
    public String passwordHint;
    public String genderLabel;
    public String birthYear;
    public String levelName;
}
