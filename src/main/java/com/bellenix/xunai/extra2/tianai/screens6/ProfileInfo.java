/*
 * Holds nineteen public String fields of personal and contact details for one profile. @Keep
 * preserves them through shrinking, and nothing here checks formats such as email, phone or
 * zipCode.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class ProfileInfo {
    public String name;
    public String nickname;
    public String gender;
    public String birthplace;
    public String occupation;
    public String hobby;
    public String motto;
    public String phone;
    public String email;
    public String avatarUrl;
    public String company;
    public String title;
    public String address;
    public String city;
    public String state;
    public String zipCode;
    public String country;
    public String website;
    public String bio;
}
