/*
 * Holds thirteen public String fields, all null until assigned, with no methods; @Keep stops code
 * shrinking from removing the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String name;
    public String phone;
    public String email;
    public String company;
    public String jobTitle;
    public String country;
    public String city;
    public String region;
    public String address;
    public String zipCode;
    public String website;
    public String avatar;
    public String notes;
}
