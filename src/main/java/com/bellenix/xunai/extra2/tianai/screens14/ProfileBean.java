/*
 * Groups seventeen public string fields with no methods or logic; each field is null until
 * assigned, and @Keep keeps the class and its member names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public String nickname;
    public String gender;
    public String avatarUrl;
    public String birthday;
    public String currentLocation;
    public String phone;
    public String location;
    public String bio;
    public String occupation;
    public String signature;
    public String school;
    public String website;
    public String company;
    public String hobby;
    public String city;
    public String email;
    public String province;
}
