/*
 * Carries eight public String fields for a user's contact and postal address details, each null
 * until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String nickname;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String zipCode;
    public String country;
}
