/*
 * Plain data holder of fourteen public String fields; amounts and the expiry year are kept as
 * text, nothing validates them, and each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep

public class PaymentBean {
    public String transactionId;
    public String paymentStatus;
    public String amountPaid;
    public String expiryYear;
    public String cardBrand;
    public String cardLast4;
    public String authCode;
    public String receiptUrl;
    public String gatewayName;
    public String billingZip;
    public String refundReason;
    public String cardHolder;
    public String paymentMethod;

public String cardToken;
}
