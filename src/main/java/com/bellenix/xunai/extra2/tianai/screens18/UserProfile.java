package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String nickname;
    public String bio;
    public String gender;
    public String birthday;
    public String hobby;
    public String occupation;
    public String motto;
    public String signature;
    public String school;
    public String major;
    public String interests;
    public String qqNumber;
    public String wechat;
    public String mobile;
    public String website2;
    public String language;
    public String timezone;
    public String postalCode;
    public String province;
}
