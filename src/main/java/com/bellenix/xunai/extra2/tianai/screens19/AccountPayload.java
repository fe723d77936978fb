/*
 * Holds twenty-four public String fields and has no behaviour. @Keep keeps the class and its
 * members from being removed or renamed by code shrinking, so the field names stay as declared.
 * Every field is null until code assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
    public String accountTen;
    public String accountEleven;
    public String accountTwelve;
    public String username;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String avatarUrl;
    public String nickname;
    public String bio;
    public String website;
    public String signature;
}
