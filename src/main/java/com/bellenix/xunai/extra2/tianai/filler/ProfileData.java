/*
 * Plain holder for nineteen profile-style strings such as names, address parts and contact values;
 * all are public, mutable and null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String bio;
    public String street;
    public String email;
    public String postalCode;
    public String country;
    public String nickname;
    public String website;
    public String city;
    public String region;
    public String firstName;
    public String birthDate;
    public String hobby;
    public String company;
    public String gender;
    public String phone;
    public String note;
    public String jobTitle;
    public String lastName;
    public String avatarUrl;
}
