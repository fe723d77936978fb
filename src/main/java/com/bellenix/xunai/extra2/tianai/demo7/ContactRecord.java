/*
 * Sixteen public String fields, named for a contact's identity, employer, phone, email and fax,
 * work and home addresses, region, website, social handle, an emergency contact and free-form
 * notes. There is no validation, so every value is any String or null.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String contactName;
    public String companyName;
    public String jobTitle;
    public String contactPhone;
    public String contactEmail;
    public String contactFax;
    public String workAddress;
    public String homeAddressLine;
    public String postalCode;
    public String stateProvince;
    public String countryCode;
    public String websiteUrl;
    public String socialHandle;
    public String emergencyPhone;
    public String emergencyName;
    public String notesText;
}
