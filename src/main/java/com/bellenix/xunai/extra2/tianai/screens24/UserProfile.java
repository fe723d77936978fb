/*
 * Holds eleven public String fields, all null until assigned. @Keep prevents shrinkers from
 * stripping or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String phoneNumber;

    public String emailAddress;

    public String nickName;

    public String avatarUrl;

    public String accountName;

    public String gender;

    public String birthDate;

    public String occupation;

    public String homeCity;

    public String signature;

    public String hobbies;
}
