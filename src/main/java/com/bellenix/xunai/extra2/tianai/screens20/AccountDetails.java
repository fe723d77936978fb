/*
 * Holds account data as thirty-six public String fields with no constructor or methods, so every
 * field starts as null and callers read and write the fields directly; values such as birthday,
 * level and createdAt are kept as raw text with no parsing or checks.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class AccountDetails {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    /**
     * Named fields follow the eighteen numbered ones; both groups are plain Strings set
     * independently.
     */
    public String userId;
    public String userName;
    public String displayName;
    public String nickname;
    public String email;
    public String phone;
    public String avatarUrl;
    public String gender;
    public String birthday;
    public String country;
    public String city;
    public String language;
    public String timezone;
    public String signature;
    public String level;
    public String bio;
    public String website;
    public String createdAt;
}
