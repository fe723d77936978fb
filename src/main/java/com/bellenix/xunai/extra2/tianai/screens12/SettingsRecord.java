/*
 * Thirteen public String fields for a user's profile and locale settings. ViewFlipperActivity
 * assigns all thirteen in its onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String nickname;
    public String email;
    public String gender;
    public String bio;
    public String timezone;
    public String language;
    public String country;
    public String region;
    public String city;
    public String address;
    public String website;
    public String phone;
    public String postalCode;
}
