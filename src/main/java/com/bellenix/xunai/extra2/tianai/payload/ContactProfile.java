/*
 * Fifteen public String fields, postalCode through gender, with no methods. Nothing is checked or
 * formatted here, and each field stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class ContactProfile {
    public String postalCode;
    public String nickname;
    public String phone;
    public String bio;
    public String avatar;
    public String firstName;
    public String email;
    public String website;
    public String country;
    public String address;
    public String birthday;
    public String lastName;
    public String region;
    public String city;
    public String gender;
}
