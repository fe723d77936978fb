/*
 * Nineteen public String fields with no methods or validation; fields such as heightValue and
 * lastSeenTime are text like the rest, so any numeric or time use needs parsing by the caller, and
 * every field starts null.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ProfileSettingsBlock {
    public String avatarUrl;
    public String displayName;
    public String nickName;
    public String bioText;
    public String phoneNumber;
    public String emailAddress;
    public String countryCode;
    public String genderTag;
    public String heightValue;
    public String weightValue;
    public String jobTitle;
    public String schoolName;
    public String incomeRange;
    public String relationStatus;
    public String hobbyList;
    public String lastSeenTime;
    public String cityName;
    public String titleText;
    public String subtitleText;
}
