package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

/**
 * Keep retains these fields. Phone numbers and zip codes are Strings, so leading zeros survive.
 */
@Keep
public class ContactModel {
    public String firstName;
    public String lastName;
    public String middleName;
    public String mobile;
    public String homePhone;
    public String workPhone;
    public String street;
    public String city;
    public String state;
    public String zipCode;
    public String jobTitle;
    public String company;
    public String website;
    public String fax;
}
