/*
 * Holds twelve public String profile fields, all null until assigned. @Keep stops code shrinking
 * from removing or renaming the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {

    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String websiteUrl;
    public String avatarUrl;
    public String genderText;
    public String locationText;
    public String bioText;
    public String displayName;
    public String signatureText;
    public String birthDate;
    public String createdAt;
}
