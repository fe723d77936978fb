/*
 * Eight public String fields, avatarUrl through birthDate, with no behaviour; each holds null
 * until assigned.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String avatarUrl;
    public String bioText;
    public String nickname;
    public String displayName;
    public String profileNote;
    public String homeAddress;
    public String phoneNumber;
    public String birthDate;
}
