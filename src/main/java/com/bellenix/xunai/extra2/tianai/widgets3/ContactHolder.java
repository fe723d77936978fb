/*
 * Plain data carrier with nineteen public String fields for contact details. It has no methods:
 * callers set and read the fields directly, and each field stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ContactHolder {
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String contactEmail;
    public String countryCode;
    public String timeZone;
    public String cityName;
    public String companyName;
    public String jobTitle;
    public String faxNumber;
    public String employeeCode;
    public String languageCode;
    public String streetAddress;
    public String departmentName;
    public String regionName;
    public String websiteUrl;
    public String postalCode;
    public String badgeLabel;
    public String notesText;
}
