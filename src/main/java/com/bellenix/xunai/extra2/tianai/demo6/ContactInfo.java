/*
 * Groups eight contact fields as public Strings, null until set, with @Keep so code shrinking
 * leaves the class and its names intact.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class ContactInfo {
    public String contactName;
    public String contactEmail;
    public String contactPhone;
    public String contactFax;
    public String contactCompany;
    public String contactRole;
    public String contactAddress;
    public String contactWebsite;
}
