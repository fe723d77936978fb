/*
 * Holds one contact's details as fifteen public String fields with no methods or checks, so any
 * unset field reads as null. @Keep asks the shrinker to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String firstName;
    public String country;
    public String phone;
    public String city;
    public String notes;
    public String region;
    public String lastName;
    public String company;
    public String nickname;
    public String email;
    public String postcode;
    public String title;
    public String website;
    public String street;
    public String avatar;
}
