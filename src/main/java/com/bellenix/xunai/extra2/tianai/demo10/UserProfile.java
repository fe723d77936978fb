/*
 * Plain holder of seven public String fields; expiryYear is text, not a number.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String id;
    public String accountName;
    public String bankCode;
    public String branchCity;
    public String cardNumber;
    public String ownerNote;
    public String expiryYear;
}
