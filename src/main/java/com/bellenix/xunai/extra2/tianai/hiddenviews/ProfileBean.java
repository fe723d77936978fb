/*
 * Plain data holder with ten public String fields and no behavior; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public String nickname;
    public String avatarUrl;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String company;
    public String department;
}
