/*
 * Twelve public String fields with no methods or format checks; values such as birthDate or
 * phoneNumber are free text and start as null.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String homeAddress;
    public String nickname;
    public String phoneNumber;
    public String signature;
    public String emailAddress;
    public String companyName;
    public String occupation;
    public String gender;
    public String birthDate;
    public String userName;
    public String bio;
    public String avatarUrl;
}
