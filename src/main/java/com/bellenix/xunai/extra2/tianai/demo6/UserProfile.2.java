package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String country;
    public String birthDate;
    public String avatarUrl;
    public String bio;
    public String username;
}
