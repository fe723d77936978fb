/*
 * Plain data holder of eighteen public String fields and no methods. Each field is null until
 * assigned directly, and @Keep tells code shrinking to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String nickname;
    public String phone;
    public String address;
    public String gender;
    public String status;
    public String avatarUrl;
    public String birthday;
    public String country;
    public String updatedAt;
    public String title;
    public String email;
    public String zipCode;
    public String createdAt;
    public String remark;
    public String name;
    public String tag;
    public String category;
    public String city;
}
