/*
 * Fourteen public String fields, balance and interestRate among them, all stored as text. Nothing
 * is parsed or validated here, and each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class BankAccountInfo {
    public String openedAt;
    public String iban;
    public String overdraft;
    public String statementDay;
    public String swiftCode;
    public String balance;
    public String lastSync;
    public String accountType;
    public String branch;
    public String accountId;
    public String bankName;
    public String accountName;
    public String interestRate;
    public String ownerName;
}
