/*
 * Plain holder of eleven public String fields, each null until set; @Keep stops code shrinking
 * from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class SettingsData {

    public String name;
    public String email;
    public String phone;
    public String company;
    public String website;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String country;

    public String fax;
}
