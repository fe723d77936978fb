package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

/**
 * Keep preserves the class and its field names through shrinking. All fields are Strings and
 * default to null.
 */
@Keep
public class ProfileRecord {
    public String displayName;
    public String nickname;
    public String avatarPath;
    public String emailAddress;
    public String phoneNumber;
    public String birthDate;
    public String genderLabel;
    public String cityName;
    public String countryName;
    public String streetAddress;
    public String bioText;
    public String jobTitle;
    public String schoolName;
    public String incomeBand;
    public String hobbyList;
    public String heightValue;
    public String weightValue;
    public String websiteUrl;
    public String noteText;
    public String labelText;
}
