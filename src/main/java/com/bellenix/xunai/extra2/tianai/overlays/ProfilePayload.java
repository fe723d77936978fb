package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String nickname;
    public String avatar;
    public String gender;
    public String birthday;
    public String city;
    public String province;
    public String country;
    public String language;
    public String signature;
    public String bio;
    public String hobby;
    public String occupation;
    public String school;
    public String company;
    public String height;
    public String weight;
    public String status;
    public String level;
}
