/*
 * Seventeen public String fields with no methods; every value, including number-like ones such as
 * postalCode and phoneNumber, is kept as text, and each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String nickName;
    public String emailAddress;
    public String lastName;
    public String firstName;
    public String jobTitle;
    public String birthPlace;
    public String phoneNumber;
    public String streetAddress;
    public String faxNumber;
    public String regionName;
    public String departmentName;
    public String middleName;
    public String cityName;
    public String postalCode;
    public String companyName;
    public String countryCode;
    public String websiteUrl;
}
