/*
 * Eight public String fields with no methods; expiry month and year are separate strings, each
 * null until set.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class PaymentCard {
    public String securityCode;
    public String expiryYear;
    public String billingZip;
    public String expiryMonth;
    public String cardNumber;
    public String cardToken;
    public String paymentMethod;
    public String cardHolder;
}
