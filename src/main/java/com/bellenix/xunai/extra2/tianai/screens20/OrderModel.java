/*
 * Carries twenty public String fields for an order's ids, customer contact, shipping, payment,
 * discount and tracking text. Dates and codes are plain strings, all fields start null, and @Keep
 * retains the class when code is shrunk.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class OrderModel {
    public String orderId;
    public String createdDate;
    public String customerName;
    public String currency;
    public String paymentMethod;
    public String statusNote;
    public String contactPhone;
    public String shippingStreet;
    public String shippingCity;
    public String postalCode;
    public String contactEmail;
    public String discountLabel;
    public String taxId;
    public String couponCode;
    public String giftMessage;
    public String deliveryNote;
    public String invoiceNumber;
    public String trackingCode;
    public String carrier;
    public String returnPolicy;
}
