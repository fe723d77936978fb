/*
 * Plain holder of seventeen public String profile fields with no behaviour. @Keep stops code
 * shrinking from removing or renaming the class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class ProfileBean2 {
    public String nickname;
    public String gender;
    public String age;
    public String city;
    public String avatarUrl;
    public String bio;
    public String hobby;
    public String email;
    public String phone;
    public String website;
    public String company;
    public String jobTitle;
    public String address;
    public String country;
    public String zipCode;
    public String summary;
    public String status;
}
