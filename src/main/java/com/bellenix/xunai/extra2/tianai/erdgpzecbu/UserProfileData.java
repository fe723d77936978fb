/*
 * Stores six public String profile fields for a user's name, avatar, city and contacts, with
 * birthYear kept as text rather than a number.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class UserProfileData {
    public String displayName;
    public String avatarUrl;
    public String birthYear;
    public String homeCity;
    public String phoneNumber;
    public String emailAddress;
}
