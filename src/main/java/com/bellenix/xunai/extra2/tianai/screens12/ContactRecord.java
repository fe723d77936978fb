/*
 * Eighteen public String fields for one contact's names, phones, emails and job details. Each is
 * null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String mobilePhone;
    public String alternateEmail;
    public String jobTitle;
    public String officePhone;
    public String prefix;
    public String firstName;
    public String middleName;
    public String lastName;
    public String suffix;
    public String workEmail;
    public String displayName;
    public String department;
    public String company;
    public String fax;
    public String homeEmail;
    public String nickname;
    /**
     * altEmail and alternateEmail are separate fields, and nothing here keeps them in sync.
     */
    public String altEmail;
    public String pager;
}
