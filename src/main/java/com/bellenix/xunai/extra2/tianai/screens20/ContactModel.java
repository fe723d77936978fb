/*
 * Bundles public String fields for a contact's names, three phone numbers, address, job and web
 * details, plus fourteen generic slots value1 to value14. All start null and are read and written
 * directly, and @Keep retains the class when code is shrunk.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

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
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
}
