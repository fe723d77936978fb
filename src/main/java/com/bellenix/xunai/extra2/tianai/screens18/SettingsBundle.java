package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String firstName;
    public String lastName;
    public String fullName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String gender;
    public String birthday;
    public String phone;
    public String email;
    public String website;
    public String company;
    public String department;
    public String title;
    public String address;
    public String region;
    public String zipCode;
    public String country;
    public String city;
}
