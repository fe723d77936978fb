/*
 * Carries sixteen public profile string fields, each null until assigned, with no methods; @Keep
 * asks code shrinkers such as R8 to retain the class.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class UserProfileRecord {
    public String nickname;
    public String country;
    public String displayName;
    public String timezone;
    public String website;
    public String city;
    public String language;
    public String lastLogin;
    public String joinDate;
    public String occupation;
    public String hobbies;
    public String bio;
    public String avatarUrl;
    public String signature;
    public String company;
    public String gender;
}
