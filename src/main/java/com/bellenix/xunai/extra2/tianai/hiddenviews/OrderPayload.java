/*
 * Holds eighteen public String fields and no methods; a new instance has all of them null.
 * DatePickerSampleActivity.onCreate assigns all eighteen, in an order unlike the one declared
 * here.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class OrderPayload {
    public String orderCode;
    public String orderStatus;
    public String orderDate;
    public String orderTotal;
    public String orderSubtotal;
    public String orderShipping;
    public String orderFee;
    public String orderCoupon;
    public String orderTracking;
    public String orderRemark;
    public String orderBuyer;
    public String orderSeller;
    public String orderPayment;
    public String orderAddress;
    public String orderItem;
    public String orderReceipt;
    public String orderTrackingUrl;
    public String orderNote;
}
