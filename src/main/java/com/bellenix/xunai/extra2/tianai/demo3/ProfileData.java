/*
 * Seventeen public String fields with no methods or checks; even weight and height are Strings, so
 * units and format are left to callers. @Keep marks it for shrinkers.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String weight;
    public String zodiac;
    public String job;
    public String email;
    public String nickName;
    public String bio;
    public String city;
    public String country;
    public String birthday;
    public String avatarUrl;
    public String hobby;
    public String motto;
    public String phone;
    public String gender;
    public String height;
    public String company;
    public String school;
}
