/*
 * Holds ten public String fields for account data, all null until assigned, and @Keep keeps it
 * through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class RequestPayloadA {
    public String accountId;
    public String accountName;
    public String accountType;
    public String accountEmail;
    public String accountPhone;
    public String accountRole;
    public String accountLevel;
    public String accountRegion;
    public String accountZone;
    public String accountCode;
}
