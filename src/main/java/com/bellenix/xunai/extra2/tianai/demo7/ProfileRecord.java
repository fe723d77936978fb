/*
 * Eight public String fields, named for a display profile and contact details; a date of birth is
 * also kept as a String, so its format is not checked here.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String bioText;
    public String phoneNumber;
    public String homeAddress;
    public String birthDate;
    public String emailAddress;
}
