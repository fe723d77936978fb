/*
 * Plain holder of twenty-one public String fields; @Keep keeps them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String userName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String birthDate;
    public String gender;
    public String bio;
    public String websiteUrl;
    public String companyName;
    public String occupation;
    public String homeAddress;

    /**
     * These fields are separate from the ones above: email and emailAddress, phone and
     * phoneNumber, username and userName each store their own value.
     */
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String country;
    public String username;
}
