/*
 * Holds fifteen public String fields with no constructor or methods, so a new instance starts with
 * every field null. @Keep asks code shrinking at build time not to strip the class.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String profileBirthday;
    public String profileSchool;
    public String profileSignature;
    public String profileGender;
    public String profileJob;
    public String profileTimezone;
    public String profileAvatar;
    public String profileWebsite;
    public String profileHobby;
    public String profileCity;
    public String profileCountry;
    public String profileNickname;
    public String profilePhone;

    public String profileAddress;
    public String profileTitle;
}
