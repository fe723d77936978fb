/*
 * Holds one order as seventeen public String fields, so quantity, price, tax, discount and total
 * are text. No field is computed from another, so a total is only as consistent as whatever code
 * fills it in.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class OrderDetails {
    public String orderId;
    public String orderDate;
    public String orderCustomer;
    public String orderStatus;
    public String orderItem;
    public String orderQuantity;
    public String orderPrice;
    public String orderTax;
    public String orderDiscount;
    public String orderTotal;
    public String orderCurrency;
    public String orderPayment;
    public String orderShipping;
    public String orderCarrier;
    public String orderTracking;
    public String orderAddress;
    public String orderNote;
}
