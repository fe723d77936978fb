/*
 * Sixteen public String fields, named for a bank account, a payment card, a billing address, a tax
 * id and a currency code, with no methods, so callers set and read fields directly and each starts
 * as null.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class AccountDetails {
    public String accountNumber;
    public String routingCode;
    public String bankName;
    public String branchCity;
    public String swiftCode;
    public String ibanNumber;
    public String cardHolder;
    public String cardLast4;
    public String cardExpiry;
    public String cardBrand;
    public String billingStreet;
    public String billingCity;
    public String billingZip;
    public String billingCountry;
    public String taxId;
    public String currencyCode;
}
