/*
 * Plain holder of eight public String fields with no logic; each stays null until set, and @Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String nickname;
    public String phone;
    public String email;
    public String postcode;
    public String street;
    public String city;
    public String country;
    public String website;
}
