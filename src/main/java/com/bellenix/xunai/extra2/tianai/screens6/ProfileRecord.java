/*
 * Plain holder of public String fields for a user's profile and contact details, with no logic or
 * checks; @Keep keeps its names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String userName;
    public String nickname;
    public String bio;
    public String gender;
    public String birthday;
    public String country;
    public String region;
    public String city;
    public String address;
    public String phone;
    public String email;
    public String firstName;
}
