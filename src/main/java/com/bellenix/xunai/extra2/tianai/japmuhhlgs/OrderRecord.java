/*
 * Holds one order's data as thirty-five public String fields with no methods or validation.
 * Amounts and counts such as totalPrice, quantity, qty, tax and vat are stored as text, so callers
 * must do any numeric parsing. Similar pairs such as trackingNumber and trackingNo, or invoice and
 * invoiceNumber, are separate fields, so writing one leaves the other null. @Keep asks the
 * shrinker to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class OrderRecord {
    public String billingAddress;
    public String invoiceNumber;
    public String trackingNumber;
    public String totalPrice;
    public String orderStatus;
    public String orderNote;
    public String shippingAddress;
    public String orderId;
    public String customerEmail;
    public String shippingMethod;
    public String discount;
    public String tax;
    public String itemCode;
    public String itemName;
    public String paymentMethod;
    public String currency;
    public String quantity;
    public String unitPrice;
    public String customerName;
    public String date;
    public String trackingNo;
    public String orderNumber;
    public String productName;
    public String sku;
    public String price;
    public String promoCode;
    public String qty;
    public String card;
    public String vat;
    public String email;
    public String passport;
    public String comment;
    public String source;
    public String address;
    public String invoice;
}
