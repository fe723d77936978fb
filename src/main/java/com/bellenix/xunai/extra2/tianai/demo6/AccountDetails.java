/*
 * Holds one bank account's details as twelve public String fields that start null and are read and
 * written directly.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class AccountDetails {
    public String accountId;
    public String accountName;
    public String bankName;
    public String bankCode;
    public String iban;
    public String swiftCode;
    public String currency;
    public String ownerName;
    public String branch;
    public String openedAt;
    public String status;
    public String taxId;
}
