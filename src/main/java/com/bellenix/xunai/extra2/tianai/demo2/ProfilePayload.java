/*
 * Stores twelve public String fields as a plain record with no methods. @Keep stops code shrinking
 * from removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {

    public String country;
    public String avatar;
    public String zipCode;
    public String phone;
    public String bio;
    public String email;
    public String website;
    public String signature;
    public String region;
    public String address;
    public String city;
    public String nickname;
}
